/*
 * Stand-in for the invented graphics.Shapes (androidx.compose.ui.graphics.RectangleShapeKt):
 * rectangle = RectangleShape.
 */
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {

    public static final Shape rectangle = a0.I_2.a_3;

    private Shapes() {
    }
}
