/*
 * Stand-in for R8's g0.l_2 (androidx.compose.ui.graphics.vector.PathNode.HorizontalTo): holds the real node.
 */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends j_2 {

    public l_2(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}
