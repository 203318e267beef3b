/*
 * Stand-in for R8's E.l_2 (androidx.compose.material3.CardColors). Made by E.I0_2.h around the real
 * CardColors, which E.I0_2.b hands on to CardKt.Card.
 */
package E;

import androidx.compose.material3.CardColors;

public final class l_2 {

    /** The real CardColors. */
    public final CardColors real;

    public l_2(CardColors real) {
        this.real = real;
    }

    static CardColors real(l_2 colors) {
        return colors == null ? null : colors.real;
    }
}
