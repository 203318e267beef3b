/*
 * Stand-in for R8's E.I0_2, the merged Material 3 composables: a = ButtonKt.Button, b = CardKt.Card,
 * d = IconButtonKt.IconButton, e = ButtonKt.OutlinedButton, f = SnackbarHostKt.SnackbarHost (R8 dropped its
 * $default: modifier and snackbar take the defaults), h = CardDefaults.cardColors-ro_MJ88(containerColor)
 * (through material.Material3Calls). Each hands its arguments and masks on to the real function, with the
 * app's content lambdas wrapped by H.p_2.lambda and stand-in values unwrapped.
 */
package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I0_2 {

    private I0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, a_2 colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, T.o_2.real(modifier), enabled, shape, a_2.real(colors), elevation,
                material.Unwrap.border(border), contentPadding, interactionSource,
                (Function3) H.p_2.lambda(content), composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Modifier modifier, Shape shape, l_2 colors, CardElevation elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(T.o_2.real(modifier), shape, l_2.real(colors), elevation, material.Unwrap.border(border),
                (Function3) H.p_2.lambda(content), composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, N_2 colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, T.o_2.real(modifier), enabled, colors == null ? null : colors.real(),
                interactionSource, (Function2) H.p_2.lambda(content), composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, a_2 colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, T.o_2.real(modifier), enabled, shape, a_2.real(colors), elevation,
                material.Unwrap.border(border), contentPadding, interactionSource,
                (Function3) H.p_2.lambda(content), composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar); R8 removed $default (modifier and snackbar default = 6). */
    public static void f(f1_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost(hostState.real, T.o_2.real(modifier), (Function3) H.p_2.lambda(snackbar),
                composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor = ...). */
    public static l_2 h(long containerColor, Composer composer, int changed) {
        return new l_2(material.Material3Calls.cardColors(containerColor, composer, 0));
    }
}
