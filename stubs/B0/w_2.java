/*
 * Stand-in for R8's B0.w_2 (androidx.compose.ui.text.PlatformParagraphStyle): holds the real one in `real`.
 */
package B0;

import androidx.compose.ui.text.PlatformParagraphStyle;

public final class w_2 {
    public final PlatformParagraphStyle real;

    public w_2(PlatformParagraphStyle real) {
        this.real = real;
    }
}
