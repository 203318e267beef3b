/*
 * Stand-in for R8's w.e_2 (androidx.compose.foundation.shape.RoundedCornerShapeKt): a(dp) =
 * RoundedCornerShape(dp.dp) (layout.LayoutCalls), field a = CircleShape. real(s) is the real shape
 * behind a d_2, or s itself.
 */
package w;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {

    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(layout.LayoutCalls.rounded(radius));
    }

    public static Shape real(Shape shape) {
        return shape instanceof d_2 ? ((d_2) shape).real : shape;
    }
}
