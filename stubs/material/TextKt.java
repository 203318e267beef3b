/*
 * Stand-in for the invented material.TextKt = androidx.compose.material3.TextKt: Text(...) is
 * Text--4IGK_g (String overload; mangled, so it hands on through material.Material3Calls.text) with
 * its masks; the last int is the $default mask.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextKt {

    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material3Calls.text(text, T.o_2.real(modifier), color, fontSize, fontStyle, Unwrap.fontWeight(fontWeight),
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (Function1) onTextLayout, Unwrap.textStyle(style), defaults, composer, 0, 0);
    }
}
