/*
 * Stand-in for R8's B.q_2 (androidx.compose.foundation.text.selection.Selection.AnchorInfo): holds
 * the real one in `real` and mirrors b offset and c selectableId.
 */
package B;

import androidx.compose.foundation.text.selection.Selection;

import M0.h_2;

public final class q_2 {
    public final Selection.AnchorInfo real;
    public final int b;
    public final long c;

    public q_2(h_2 direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction.real, offset, selectableId));
    }

    public q_2(Selection.AnchorInfo real) {
        this.real = real;
        this.b = real.getOffset();
        this.c = real.getSelectableId();
    }
}
