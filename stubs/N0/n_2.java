/*
 * Stand-in for R8's N0.n_2 (androidx.compose.ui.unit.TextUnitType, boxed): holds the real box in
 * `real`.
 */
package N0;

import androidx.compose.ui.unit.TextUnitType;

public final class n_2 {
    public final TextUnitType real;

    public n_2(TextUnitType real) {
        this.real = real;
    }
}
