/*
 * Builds the app's color scheme and typography once, in the static initializer, and exposes
 * ThemePreview, a composable that wraps content in MaterialTheme with both. The color scheme mixes
 * StatusColors values, two literal packed colors and ColorRoles tokens, and the typography defines
 * five text styles. ThemePreview follows the restart-group pattern: it computes a dirty mask and
 * then either skips or composes. It also registers a SectionContent in mode 2 as its restart
 * block, so recomposition calls it again with the same content and flags.
 */
package app.draft.ui;

import android.content.res.Configuration;
import app.capture.CaptureUiKt;
import composable.IconTint;
import androidx.compose.ui.graphics.ColorKt;
import material.NavigationTheme;
import material.ThemeKt;
import androidx.compose.material3.ColorSchemeKt;
import material.Typography;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import style.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import tokens.ColorRoles;

public abstract class AppTheme {

    public static final NavigationTheme theme;

    public static final Typography typography;

    static {
        // The first read of StatusColors here runs its static initializer, so its fields hold
        // their values before the theme is built.
        final long surface = StatusColors.accent;
        final long onPrimary = ColorKt.Color(4279898624L);
        final long success = StatusColors.outline;
        final long tertiary = StatusColors.tertiary;
        final long primary = StatusColors.primary;
        final long secondary = StatusColors.secondary;
        final long warning = StatusColors.warning;
        final long outline = StatusColors.error;
        final long outlineColor = ColorKt.Color(4285232256L);
        final ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
        final long primaryContainer = ColorRoles.primaryContainer;
        final long onPrimaryContainer = ColorRoles.onPrimaryContainer;
        final long inversePrimary = ColorRoles.inversePrimary;
        final long secondaryContainer = ColorRoles.secondaryContainer;
        final long onSecondaryContainer = ColorRoles.onSecondaryContainer;
        final long tertiaryRole = ColorRoles.tertiary;
        final long onTertiary = ColorRoles.onTertiary;
        final long tertiaryContainer = ColorRoles.tertiaryContainer;
        final long onTertiaryContainer = ColorRoles.onTertiaryContainer;
        final long inverseSurface = ColorRoles.inverseSurface;
        final long inverseOnSurface = ColorRoles.inverseOnSurface;
        final long onError = ColorRoles.onError;
        final long errorContainer = ColorRoles.errorContainer;
        final long onErrorContainer = ColorRoles.onErrorContainer;
        final long outlineVariant = ColorRoles.outlineVariant;
        final long scrim = ColorRoles.scrim;
        final long surfaceBright = ColorRoles.surfaceBright;
        final long surfaceContainerHigh = ColorRoles.surfaceContainerHigh;
        final long surfaceContainerHighest = ColorRoles.surfaceContainerHighest;
        final long surfaceContainerLow = ColorRoles.surfaceContainerLow;
        final long surfaceContainerLowest = ColorRoles.surfaceContainerLowest;
        final long surfaceDim = ColorRoles.surfaceDim;
        final long surfaceContainer = ColorRoles.surfaceContainer;
        // Arguments are positional, and several inputs, such as tertiary, success and surface,
        // fill more than one slot.
        theme = new NavigationTheme(surface, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, success, tertiary, secondaryContainer, onSecondaryContainer, tertiaryRole, onTertiary, tertiaryContainer, onTertiaryContainer, primary, tertiary, secondary, tertiary, success, warning, surface, inverseSurface, inverseOnSurface, outline, onError, errorContainer, onErrorContainer, outlineColor, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        final Object defaults = androidx.compose.ui.text.TextStyle.Companion.getDefault();
        final long headingSize = CaptureUiKt.spFromInt(22);
        final FontWeight bold = FontWeight.Companion.getBold();
        // Sizes come from CaptureUiKt.spFromInt: heading 22 bold, title 18 semi-bold, body 18,
        // small 16 and label 18 bold.
        final TextStyle heading = new TextStyle(0L, headingSize, bold, 0L, 0, 0L, 16777209);
        final long titleSize = CaptureUiKt.spFromInt(18);
        final FontWeight semiBold = FontWeight.Companion.getSemiBold();
        final TextStyle title = new TextStyle(0L, titleSize, semiBold, 0L, 0, 0L, 16777209);
        final long bodySize = CaptureUiKt.spFromInt(18);
        final TextStyle body = new TextStyle(0L, bodySize, null, 0L, 0, 0L, 16777213);
        final long smallSize = CaptureUiKt.spFromInt(16);
        final TextStyle small = new TextStyle(0L, smallSize, null, 0L, 0, 0L, 16777213);
        final long labelSize = CaptureUiKt.spFromInt(18);
        final TextStyle label = new TextStyle(0L, labelSize, bold, 0L, 0, 0L, 16777209);
        typography = new Typography(heading, title, body, small, label, 26943);
    }

    public static final void ThemePreview(final IconTint content, final Composer composer, final int changed) {
        composer.startRestartGroup(394311829);
        int dirty;
        // When bits 1-2 of changed are clear, the composer is asked whether content changed, and 4
        // (changed) or 2 (unchanged) is ORed into dirty. Otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: dirty 2 gives 2 & 3 = 2, so the body is skipped if the composer allows it.
        // Dirty 4 gives 0, so the body always composes.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final int uiMode = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode;
            final Typography typography = AppTheme.typography;
            // dirty << 9 & 0x1c00 moves content's flag bits 1-3 up to bits 10-12, which line up
            // with content as MaterialTheme's fourth argument.
            ThemeKt.MaterialTheme(theme, null, typography, content, composer, dirty << 9 & 0x1c00 | 0x186);
        }
        // The scope may be null, in which case no restart block is set. Otherwise SectionContent
        // in mode 2 reruns ThemePreview with content and the original changed value.
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(changed, 2, content);
        }
    }
}
