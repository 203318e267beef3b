/*
 * Stand-in for R8's g0.u_2 (androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo): holds the real node.
 */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends j_2 {

    public u_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
