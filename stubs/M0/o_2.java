/*
 * Stand-in for R8's M0.o_2 (androidx.compose.ui.text.style.TextIndent): holds the real one in
 * `real`. c is TextIndent.None.
 */
package M0;

import androidx.compose.ui.text.style.TextIndent;

public final class o_2 {
    public static final o_2 c = new o_2(TextIndent.Companion.getNone());

    public final TextIndent real;

    public o_2(TextIndent real) {
        this.real = real;
    }
}
