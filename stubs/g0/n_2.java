/*
 * Stand-in for R8's g0.n_2 (androidx.compose.ui.graphics.vector.PathNode.MoveTo): holds the real node.
 */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends j_2 {

    public n_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
