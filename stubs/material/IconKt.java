/*
 * Stand-in for the invented material.IconKt = androidx.compose.material3.IconKt: Icon(ImageVector, ...) is
 * Icon-ww6aTOc (mangled, so it hands on through material.Material3Calls.icon); the last int is $default.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {

    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Material3Calls.icon(Unwrap.imageVector(imageVector), contentDescription, T.o_2.real(modifier), tint,
                defaults, composer, 0);
    }
}
