/*
 * Stand-in for the invented material.ThemeKt = androidx.compose.material3.MaterialThemeKt:
 * MaterialTheme(colorScheme, shapes, typography, content, composer, changed) hands on to the real
 * MaterialTheme, whose $default R8 removed: shapes (null) takes the library default (mask 2).
 */
package material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {

    private ThemeKt() {
    }

    public static void MaterialTheme(NavigationTheme colorScheme, Shapes shapes, Typography typography,
            Object content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes,
                typography == null ? null : typography.real, (Function2) H.p_2.lambda(content), composer, changed,
                (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
