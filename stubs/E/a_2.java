/*
 * Stand-in for R8's E.a_2 (androidx.compose.material3.ButtonColors). Made by E.b_2 around the real
 * ButtonColors, which the button stand-ins (E.I0_2.a/e) hand on to ButtonKt.
 */
package E;

import androidx.compose.material3.ButtonColors;

public final class a_2 {

    /** The real ButtonColors. */
    public final ButtonColors real;

    public a_2(ButtonColors real) {
        this.real = real;
    }

    static ButtonColors real(a_2 colors) {
        return colors == null ? null : colors.real;
    }
}
