/*
 * Stand-in for R8's E.l0_2 = androidx.compose.material3.NavigationBarKt (R8 removed both $default masks):
 * a = NavigationBar-HsRjFd4 with modifier, containerColor and content given (contentColor, tonalElevation and
 * windowInsets are defaulted slots; mangled, so through material.Material3Calls.navigationBar);
 * b = NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
 * interactionSource) on the row scope, where the literal null/false slots modifier, enabled,
 * alwaysShowLabel and interactionSource take the defaults ($default 8|16|64|256).
 */
package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {

    private l0_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        material.Material3Calls.navigationBar(T.o_2.real(modifier), containerColor, (Function3) H.p_2.lambda(content),
                composer, 0);
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, a0_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(material.Unwrap.rowScope(rowScope), selected, onClick,
                (Function2) H.p_2.lambda(icon), T.o_2.real(modifier), enabled, (Function2) H.p_2.lambda(label), alwaysShowLabel,
                colors == null ? null : colors.real(), interactionSource, composer, changed,
                8 | 16 | 64 | 256 | (colors == null ? 128 : 0));
    }
}
