/*
 * Stand-in for the invented material.NavigationTheme = androidx.compose.material3.ColorScheme: the
 * 36-colour constructor (packed colours in ColorScheme constructor order) builds the real ColorScheme
 * (real) through material.Material3Calls.colorScheme (Java cannot call its synthetic constructor).
 */
package material;

import androidx.compose.material3.ColorScheme;

/**
 * Unlike ColorScheme, this class is not a ColorScheme itself; code handing it to the library must
 * pass real, which holds the scheme built from these 36 colours.
 */
public final class NavigationTheme {

    /** The real ColorScheme. */
    public final ColorScheme real;

    public NavigationTheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest) {
        this.real = Material3Calls.colorScheme(new long[] {primary, onPrimary, primaryContainer,
                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest});
    }
}
