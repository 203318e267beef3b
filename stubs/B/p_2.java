/*
 * Stand-in for R8's B.p_2 (androidx.compose.foundation.text.selection.SelectableInfo): holds the real
 * one in `real` and mirrors b rawStartHandleOffset, c rawEndHandleOffset, d rawPreviousHandleOffset,
 * e textLayoutResult (as B0.H_2); a(offset) hands on to anchorForOffset.
 */
package B;

import androidx.compose.foundation.text.selection.SelectableInfo;

import B0.H_2;

public final class p_2 {
    public final SelectableInfo real;
    public final int b;
    public final int c;
    public final int d;
    public final H_2 e;

    public p_2(SelectableInfo real) {
        this.real = real;
        this.b = real.getRawStartHandleOffset();
        this.c = real.getRawEndHandleOffset();
        this.d = real.getRawPreviousHandleOffset();
        this.e = new H_2(real.getTextLayoutResult());
    }

    public q_2 a(int offset) {
        return new q_2(real.anchorForOffset(offset));
    }
}
