/*
 * Stand-in for the invented material.ThemeLocals (androidx.compose.material3.ColorSchemeKt's
 * LocalColorScheme): current = the real LocalColorScheme (getLocalColorScheme()) in a runtime.StaticLocal.
 */
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class ThemeLocals {

    public static final runtime.StaticLocal current = new runtime.StaticLocal(ColorSchemeKt.getLocalColorScheme());

    private ThemeLocals() {
    }
}
