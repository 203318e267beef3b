/*
 * Stand-in for R8's merged a0.I_2 (androidx.compose.ui.graphics ColorKt + RectangleShapeKt):
 * d = ColorKt.Color(argb), a_3 = RectangleShape, l(fg, bg) = Color(fg).compositeOver(Color(bg))
 * (layout.LayoutCalls).
 */
package a0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class I_2 {

    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    private I_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long l(long foreground, long background) {
        return layout.LayoutCalls.compositeOver(foreground, background);
    }
}
