/*
 * Stand-in for the invented runtime.PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder; the
 * ctor's int is R8's merged-class id): the real method names, each handed on to a real PathBuilder
 * (through H.Q0_2); field nodes is the real builder's own node list.
 */
package runtime;

import java.util.ArrayList;

public class PathBuilder extends H.Q0_2 {

    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = d;

    public PathBuilder(int mergedClassId) {
        super(mergedClassId);
    }

    public PathBuilder close() {
        real.close();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
