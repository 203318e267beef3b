/*
 * Stand-in for R8's g0.A_2 (androidx.compose.ui.graphics.vector.PathNode.VerticalTo): holds the real node.
 */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class A_2 extends j_2 {

    public A_2(float y) {
        super(new PathNode.VerticalTo(y));
    }
}
