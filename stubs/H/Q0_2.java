/*
 * Stand-in for R8's H.Q0_2 (androidx.compose.ui.graphics.vector.PathBuilder; the ctor's int is R8's
 * merged-class id). Each method hands on to a real PathBuilder; field d is that builder's own node
 * list (getNodes()), which the app also appends to directly.
 */
package H;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class Q0_2 {

    /** The real builder. */
    public final PathBuilder real = new PathBuilder();

    /** The real builder's node list. */
    @SuppressWarnings("rawtypes")
    public final ArrayList d = (ArrayList) real.getNodes();

    public Q0_2(int mergedClassId) {
    }

    /** close(). */
    public Q0_2 a() {
        real.close();
        return this;
    }

    /** curveTo. */
    public Q0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative. */
    public Q0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineToRelative. */
    public Q0_2 d(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    /** lineTo. */
    public Q0_2 e(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    /** lineToRelative. */
    public Q0_2 f(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /** moveTo. */
    public Q0_2 g(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /** reflectiveCurveToRelative. */
    public Q0_2 h(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** verticalLineToRelative. */
    public Q0_2 i(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
