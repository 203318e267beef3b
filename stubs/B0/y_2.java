/*
 * Stand-in for R8's B0.y_2 (androidx.compose.ui.text.PlatformTextStyle): holds the real one in `real`.
 */
package B0;

import androidx.compose.ui.text.PlatformTextStyle;

public final class y_2 {
    public final PlatformTextStyle real;

    public y_2(PlatformTextStyle real) {
        this.real = real;
    }
}
