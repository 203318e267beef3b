/*
 * Stand-in for R8's E.w0_2 = androidx.compose.material3.OutlinedTextFieldKt: a(...) = OutlinedTextField(String
 * value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, colors) with the app's four masks; the app's composable lambdas
 * go through H.p_2.lambda, stand-in values are unwrapped.
 */
package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w0_2 {

    private w0_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            w1_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, T.o_2.real(modifier), enabled, readOnly,
                material.Unwrap.textStyle(textStyle), (Function2) H.p_2.lambda(label),
                (Function2) H.p_2.lambda(placeholder), (Function2) H.p_2.lambda(leadingIcon),
                (Function2) H.p_2.lambda(trailingIcon), (Function2) H.p_2.lambda(prefix),
                (Function2) H.p_2.lambda(suffix), (Function2) H.p_2.lambda(supportingText), isError,
                visualTransformation, material.Unwrap.keyboardOptions(keyboardOptions), keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, w1_2.real(colors), composer, changed, changed1,
                changed2, defaults);
    }
}
