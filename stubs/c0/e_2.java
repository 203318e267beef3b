/*
 * Stand-in for R8's c0.e_2 (androidx.compose.ui.graphics.drawscope.DrawStyle): holds the real one in
 * `real`.
 */
package c0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class e_2 {
    public final DrawStyle real;

    public e_2(DrawStyle real) {
        this.real = real;
    }
}
