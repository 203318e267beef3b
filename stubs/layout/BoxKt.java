/*
 * Stand-in for the invented layout.BoxKt (androidx.compose.foundation.layout.BoxKt):
 * measurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {

    private BoxKt() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return r.p_2.e(alignment, propagateMinConstraints).real;
    }
}
