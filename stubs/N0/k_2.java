/*
 * Stand-in for R8's N0.k_2 (androidx.compose.ui.unit.LayoutDirection): holds the real one in `real`;
 * ordinal() hands on to it (0 = Ltr, 1 = Rtl).
 */
package N0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public final LayoutDirection real;

    public k_2(LayoutDirection real) {
        this.real = real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
