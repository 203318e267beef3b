/*
 * Stand-in for R8's androidx.compose.material3.a_2 (SwitchKt): a(...) = Switch(checked, onCheckedChange,
 * modifier, thumbContent, enabled, colors, interactionSource). R8 removed its $default: the literal
 * null/false slots modifier, thumbContent, enabled and interactionSource take the defaults (4|8|16|64).
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {

    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, E.u1_2 colors, MutableInteractionSource interactionSource, Composer composer,
            int changed) {
        SwitchKt.Switch(checked, onCheckedChange, T.o_2.real(modifier), (Function2) H.p_2.lambda(thumbContent),
                enabled, colors == null ? null : colors.real(), interactionSource, composer, changed,
                4 | 8 | 16 | 64 | (colors == null ? 32 : 0));
    }
}
