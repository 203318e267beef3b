/*
 * Stand-in for R8's g0.m_2 (androidx.compose.ui.graphics.vector.PathNode.LineTo): holds the real node.
 */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends j_2 {

    public m_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
