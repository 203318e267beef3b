/*
 * Stand-in for R8's E.H1_2 (androidx.compose.material3.TypographyKt): a = LocalTypography as the app casts it,
 * i.e. a local whose value is LocalTypography's current Typography as an E.G1_2, computed from the real local
 * on each read.
 */
package E;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class H1_2 {

    public static final ProvidableCompositionLocal<G1_2> a =
            material.Material3Calls.derivedLocal(TypographyKt.getLocalTypography(), G1_2::new);

    private H1_2() {
    }
}
