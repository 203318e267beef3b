/*
 * Stand-in for R8's s0.j_2 (androidx.compose.ui.node.ComposeUiNode): c = ComposeUiNode.Companion.
 */
package s0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private j_2() {
    }
}
