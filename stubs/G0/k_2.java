/*
 * Stand-in for R8's G0.k_2 (androidx.compose.ui.text.font.FontWeight). FontWeight is final, so this
 * holds the real one in `real`; the statics are the real Companion constants. Code that hands a
 * G0.k_2 to a real Text passes `real`.
 */
package G0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    /** FontWeight.Normal (W400). */
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    /** FontWeight.SemiBold (W600). */
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold (W700). */
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }
}
