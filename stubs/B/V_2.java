/*
 * Stand-in for R8's B.V_2 (androidx.compose.foundation.text.selection.SelectionLayout, the single
 * layout): holds the real one in `real`; b is isStartHandle, d the SelectableInfo (as B.p_2), c()
 * the cross status as R8's ordinal + 1 (1 = CROSSED).
 */
package B;

import androidx.compose.foundation.text.selection.SelectionLayout;

public final class V_2 {
    public final SelectionLayout real;
    public final boolean b;
    public final p_2 d;

    public V_2(SelectionLayout real) {
        this.real = real;
        this.b = real.isStartHandle();
        this.d = new p_2(real.getCurrentInfo());
    }

    public int c() {
        return real.getCrossStatus().ordinal() + 1;
    }
}
