/*
 * Stand-in for R8's B0.r_2 (androidx.compose.ui.text.ParagraphInfo): holds the real one in `real`
 * and mirrors the properties CaptureUiKt's MultiParagraph searches read: b startIndex, c endIndex,
 * d startLineIndex, e endLineIndex, f top, g bottom.
 */
package B0;

import androidx.compose.ui.text.ParagraphInfo;

public final class r_2 {
    public final ParagraphInfo real;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public r_2(ParagraphInfo real) {
        this.real = real;
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.d = real.getStartLineIndex();
        this.e = real.getEndLineIndex();
        this.f = real.getTop();
        this.g = real.getBottom();
    }
}
