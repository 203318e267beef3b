/*
 * Stand-in for R8's N0.b_2 (androidx.compose.ui.unit.Density): the real interface with R8's names
 * a() = getDensity() and l() = getFontScale().
 */
package N0;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    default float a() {
        return getDensity();
    }

    default float l() {
        return getFontScale();
    }
}
