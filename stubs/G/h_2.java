/*
 * Stand-in for R8's G.h_2 (androidx.compose.material3.tokens.NavigationBarTokens): a = a Dp token (the
 * container elevation, NavigationBarDefaults.Elevation), e = InactiveIconColor, f = InactiveLabelTextColor,
 * both as ColorSchemeKeyTokens ordinal + 1 (R8 enum unboxing).
 */
package G;

import androidx.compose.material3.tokens.NavigationBarTokens;

public final class h_2 {

    public static final float a = material.Material3Calls.navigationBarElevation();

    public static final int e = NavigationBarTokens.INSTANCE.getInactiveIconColor().ordinal() + 1;

    public static final int f = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor().ordinal() + 1;

    private h_2() {
    }
}
