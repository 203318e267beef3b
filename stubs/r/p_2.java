/*
 * Stand-in for R8's r.p_2 (androidx.compose.foundation.layout.BoxKt): a = Box(modifier) without
 * content, e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {

    private p_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(T.o_2.real(modifier), composer, changed);
    }

    public static q0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        // Returns the library's policy wrapped, not as the MeasurePolicy itself.
        return new q0.F_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) T.b_2.real(alignment), propagateMinConstraints));
    }
}
