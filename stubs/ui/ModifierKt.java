/*
 * Stand-in for the invented ui.ModifierKt (androidx.compose.ui.ComposedModifierKt):
 * materialize(composer, modifier) = materializeModifier(composer, modifier), like T.a_2.d.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierKt {

    private ModifierKt() {
    }

    public static T.o_2 materialize(Composer composer, Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }
}
