/*
 * Stand-in for R8's c0.g_2 (androidx.compose.ui.graphics.drawscope.Fill): a is the real Fill object,
 * held as a c0.e_2.
 */
package c0;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
        super(Fill.INSTANCE);
    }
}
