/*
 * Stand-in for R8's B0.x_2 (androidx.compose.ui.text.PlatformSpanStyle): holds the real one in `real`.
 */
package B0;

import androidx.compose.ui.text.PlatformSpanStyle;

public final class x_2 {
    public final PlatformSpanStyle real;

    public x_2(PlatformSpanStyle real) {
        this.real = real;
    }
}
