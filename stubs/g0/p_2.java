/*
 * Stand-in for R8's g0.p_2 (androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo): holds the real node.
 */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 extends j_2 {

    public p_2(float x1, float y1, float x2, float y2) {
        super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }
}
