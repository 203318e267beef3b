/*
 * Stand-in for R8's M0.g_2 (androidx.compose.ui.text.style.LineHeightStyle):
 * holds the real one in `real`.
 */
package M0;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class g_2 {
    public final LineHeightStyle real;

    public g_2(LineHeightStyle real) {
        this.real = real;
    }
}
