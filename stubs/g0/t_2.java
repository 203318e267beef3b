/*
 * Stand-in for R8's g0.t_2 (androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo): holds the real node.
 */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends j_2 {

    public t_2(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
