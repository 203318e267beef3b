/*
 * Stand-in for R8's M0.j_2 (androidx.compose.ui.text.style.TextDecoration): holds the real one in
 * `real`. b is TextDecoration.None.
 */
package M0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    public static final j_2 b = new j_2(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public j_2(TextDecoration real) {
        this.real = real;
    }
}
