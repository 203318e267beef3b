/*
 * Stand-in for R8's M0.p_2 (androidx.compose.ui.text.style.TextMotion): holds the real one in
 * `real`. c is TextMotion.Static.
 */
package M0;

import androidx.compose.ui.text.style.TextMotion;

public final class p_2 {
    public static final p_2 c = new p_2(TextMotion.Companion.getStatic());

    public final TextMotion real;

    public p_2(TextMotion real) {
        this.real = real;
    }
}
