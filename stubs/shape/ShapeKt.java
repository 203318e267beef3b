/*
 * Stand-in for the invented shape.ShapeKt (androidx.compose.foundation.shape.RoundedCornerShapeKt):
 * rounded(radius) = RoundedCornerShape(radius.dp), like w.e_2.a.
 */
package shape;

public final class ShapeKt {

    private ShapeKt() {
    }

    public static w.d_2 rounded(float radius) {
        return w.e_2.a(radius);
    }
}
