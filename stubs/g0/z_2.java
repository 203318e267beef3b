/*
 * Stand-in for R8's g0.z_2 (androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo): holds the real node.
 */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 extends j_2 {

    public z_2(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
