/*
 * Stand-in for the invented tokens.ColorRoles = androidx.compose.material3.tokens.ColorLightTokens (a
 * Kotlin-internal object with mangled getters): each field is that token's packed colour, read from the
 * real lightColorScheme() defaults (which are exactly the ColorLightTokens values).
 */
package tokens;

import androidx.compose.material3.ColorScheme;

import material.Material3Calls;

public final class ColorRoles {

    /**
     * Each field is read when the class loads, from a ColorScheme built here and the numeric index
     * passed to Material3Calls.schemeColor, rather than being defined on its own as in the tokens
     * object.
     */
    private static final ColorScheme LIGHT = Material3Calls.getLightDefaults();

    public static final long primaryContainer = Material3Calls.schemeColor(LIGHT, 27);
    public static final long onPrimaryContainer = Material3Calls.schemeColor(LIGHT, 11);
    public static final long inversePrimary = Material3Calls.schemeColor(LIGHT, 5);
    public static final long secondaryContainer = Material3Calls.schemeColor(LIGHT, 32);
    public static final long onSecondaryContainer = Material3Calls.schemeColor(LIGHT, 15);
    public static final long tertiary = Material3Calls.schemeColor(LIGHT, 45);
    public static final long onTertiary = Material3Calls.schemeColor(LIGHT, 20);
    public static final long tertiaryContainer = Material3Calls.schemeColor(LIGHT, 46);
    public static final long onTertiaryContainer = Material3Calls.schemeColor(LIGHT, 21);
    public static final long inverseSurface = Material3Calls.schemeColor(LIGHT, 6);
    public static final long inverseOnSurface = Material3Calls.schemeColor(LIGHT, 4);
    public static final long onError = Material3Calls.schemeColor(LIGHT, 8);
    public static final long errorContainer = Material3Calls.schemeColor(LIGHT, 3);
    public static final long onErrorContainer = Material3Calls.schemeColor(LIGHT, 9);
    public static final long outlineVariant = Material3Calls.schemeColor(LIGHT, 25);
    public static final long scrim = Material3Calls.schemeColor(LIGHT, 30);
    public static final long surfaceBright = Material3Calls.schemeColor(LIGHT, 36);
    public static final long surfaceContainerHigh = Material3Calls.schemeColor(LIGHT, 38);
    public static final long surfaceContainerHighest = Material3Calls.schemeColor(LIGHT, 39);
    public static final long surfaceContainerLow = Material3Calls.schemeColor(LIGHT, 40);
    public static final long surfaceContainerLowest = Material3Calls.schemeColor(LIGHT, 41);
    public static final long surfaceDim = Material3Calls.schemeColor(LIGHT, 42);
    public static final long surfaceContainer = Material3Calls.schemeColor(LIGHT, 37);

    private ColorRoles() {
    }
}
