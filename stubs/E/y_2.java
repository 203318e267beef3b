/*
 * Stand-in for R8's E.y_2 (androidx.compose.material3.ColorSchemeKt): a = LocalColorScheme as the app casts
 * it: (in an H.S0_2) a local whose value is the E.w_2 of LocalColorScheme's current ColorScheme, computed
 * from the real local on each read; c = fromToken(scheme, token), d = token.value (the current scheme's
 * colour), with ColorSchemeKeyTokens given as ordinal + 1 (R8 enum unboxing).
 */
package E;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class y_2 {

    public static final H.S0_2 a =
            new H.S0_2(material.Material3Calls.derivedLocal(ColorSchemeKt.getLocalColorScheme(), w_2::of));

    private y_2() {
    }

    /** fromToken(colorScheme, token): packed Color. */
    public static long c(w_2 colorScheme, int token) {
        return material.Material3Calls.schemeColor(colorScheme.real, token);
    }

    /** ColorSchemeKeyTokens.value in composition: the current scheme's colour for token (packed). */
    public static long d(int token, Composer composer) {
        return material.Material3Calls.schemeColor(composer.consume(ColorSchemeKt.getLocalColorScheme()), token);
    }
}
