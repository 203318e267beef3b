/*
 * Stand-in for R8's E.w1_2 (androidx.compose.material3.TextFieldColors). Made by E.p0.c around the real
 * TextFieldColors, which E.w0_2.a hands on to OutlinedTextField.
 */
package E;

import androidx.compose.material3.TextFieldColors;

public final class w1_2 {

    /** The real TextFieldColors. */
    public final TextFieldColors real;

    public w1_2(TextFieldColors real) {
        this.real = real;
    }

    static TextFieldColors real(w1_2 colors) {
        return colors == null ? null : colors.real;
    }
}
