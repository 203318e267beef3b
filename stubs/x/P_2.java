/*
 * Stand-in for R8's x.P_2 (androidx.compose.foundation.text.KeyboardOptions, a final class whose
 * constructor Java cannot call): new P_2(capitalization, 0, mask) holds real =
 * KeyboardOptions(capitalization = KeyboardCapitalization(capitalization)); the $default mask (126)
 * leaves every other option at its default. The stand-in that hands it to a text field passes `real`.
 */
package x;

import androidx.compose.foundation.text.KeyboardOptions;

public final class P_2 {

    public final KeyboardOptions real;

    public P_2(int capitalization, int unused, int mask) {
        this.real = layout.LayoutCalls.keyboardOptions(capitalization);
    }
}
