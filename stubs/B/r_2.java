/*
 * Stand-in for R8's B.r_2 (androidx.compose.foundation.text.selection.Selection): holds the real one,
 * made by its real constructor, in `real`.
 */
package B;

import androidx.compose.foundation.text.selection.Selection;

public final class r_2 {
    public final Selection real;

    public r_2(q_2 start, q_2 end, boolean handlesCrossed) {
        this.real = new Selection(start.real, end.real, handlesCrossed);
    }
}
