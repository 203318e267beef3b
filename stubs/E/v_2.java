/*
 * Stand-in for R8's E.v_2 = androidx.compose.material3.ChipKt: a(...) = FilterChip(selected, onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) with the
 * app's masks; the app's composable lambdas go through H.p_2.lambda.
 */
package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {

    private v_2() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, SelectableChipColors colors,
            SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, (Function2) H.p_2.lambda(label), T.o_2.real(modifier), enabled,
                (Function2) H.p_2.lambda(leadingIcon), (Function2) H.p_2.lambda(trailingIcon), shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
