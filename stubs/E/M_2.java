/*
 * Stand-in for R8's E.M_2 = androidx.compose.material3.FilterChipDefaults: field a = Height (Dp as float);
 * a(...) = filterChipBorder-_7El2pE with enabled, selected, borderColor and selectedBorderColor given (the
 * $default mask 240 leaves the other four at their defaults); b(...) = filterChipColors-XqyqHi0 with
 * containerColor, labelColor, selectedContainerColor and selectedLabelColor. Both mangled: handed on through
 * material.Material3Calls.
 */
package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

public final class M_2 {

    public static final float a = material.Material3Calls.filterChipHeight();

    private M_2() {
    }

    public static BorderStroke a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
            Composer composer, int defaults) {
        return material.Material3Calls.filterChipBorder(enabled, selected, borderColor, selectedBorderColor, composer,
                0);
    }

    public static SelectableChipColors b(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, Composer composer) {
        return material.Material3Calls.filterChipColors(containerColor, labelColor, selectedContainerColor,
                selectedLabelColor, composer, 0);
    }
}
