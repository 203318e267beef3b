/*
 * Stand-in for the invented layout.SpacerKt (androidx.compose.foundation.layout.SpacerKt):
 * Spacer(composer, modifier) = Spacer(modifier, composer, 0), like r.e_2.a.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {

    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        r.e_2.a(composer, modifier);
    }
}
