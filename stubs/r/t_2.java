/*
 * Stand-in for R8's r.t_2 (androidx.compose.foundation.layout.ColumnKt): a = columnMeasurePolicy.
 */
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {

    private t_2() {
    }

    public static v_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Wraps the library's MeasurePolicy rather than returning it directly.
        return new v_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) l_2.real(arrangement),
                (Alignment.Horizontal) T.b_2.real(alignment), composer, changed));
    }
}
