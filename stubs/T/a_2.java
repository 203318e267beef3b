/*
 * Stand-in for R8's T.a_2 (androidx.compose.ui.ComposedModifierKt): b = composed(modifier, factory)
 * (R8 dropped the NoInspectorInfo argument), d = materializeModifier(composer, modifier).
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2 b(Modifier modifier, Function3 factory) {
        // Inspector info is fixed to NoInspectorInfo here, while the public composed takes it from
        // the caller.
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.real(modifier)));
    }
}
