/*
 * Stand-in for R8's A.b_2 (androidx.compose.foundation.text.modifiers.MinLinesConstrainer), made by
 * CaptureUiKt.getOrCreateParagraph (MinLinesConstrainer.Companion.from merged by R8) from its four
 * values: a_3 layoutDirection, b inputTextStyle, c density, d fontFamilyResolver; h is the
 * Companion's `last` cache. The real constructor is private, so `real` comes from the real
 * Companion.from with the same values.
 */
package A;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;

import B0.K_2;

import G0.d_2;

import N0.c_2;
import N0.k_2;

public final class b_2 {
    public static b_2 h;

    public final MinLinesConstrainer real;
    public final k_2 a_3;
    public final K_2 b;
    public final c_2 c;
    public final d_2 d;

    public b_2(k_2 layoutDirection, K_2 inputTextStyle, c_2 density, d_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
        this.real = MinLinesConstrainer.Companion.from(null, layoutDirection.real, inputTextStyle.real, density,
                fontFamilyResolver.real);
    }
}
