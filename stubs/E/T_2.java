/*
 * Stand-in for R8's E.T_2 = androidx.compose.material3.IconKt: a(ImageVector, ...) is Icon-ww6aTOc
 * (mangled), handed on through material.IconKt; the last int is the $default mask.
 */
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T_2 {

    private T_2() {
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
