/*
 * Stand-in for R8's a0.L_2 (androidx.compose.ui.graphics.Shadow): holds the real one in `real`;
 * d is Shadow.None.
 */
package a0;

import androidx.compose.ui.graphics.Shadow;

public final class L_2 {
    public static final L_2 d = new L_2(Shadow.Companion.getNone());

    public final Shadow real;

    public L_2(Shadow real) {
        this.real = real;
    }
}
