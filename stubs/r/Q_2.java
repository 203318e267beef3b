/*
 * Stand-in for R8's r.Q_2 (androidx.compose.foundation.layout.RowKt): a = rowMeasurePolicy.
 * instance() = RowScopeInstance.INSTANCE (Kotlin-internal, so r.T_2 gets it from here).
 */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Q_2 {

    private Q_2() {
    }

    /**
     * Returns the policy wrapped in S_2, where RowKt.rowMeasurePolicy returns a bare
     * MeasurePolicy.
     */
    public static S_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new S_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) l_2.real(arrangement),
                (Alignment.Vertical) T.b_2.real(alignment), composer, changed));
    }

    public static RowScope instance() {
        return RowScopeInstance.INSTANCE;
    }
}
