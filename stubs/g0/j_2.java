/*
 * Stand-in for R8's g0.j_2 (androidx.compose.ui.graphics.vector.PathNode, a sealed class): c =
 * PathNode.Close. The other g0 node stand-ins extend it; each holds the real node (`real`), and
 * g0.e_2.a turns a node list into real PathNodes before handing it to the library.
 */
package g0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class j_2 {

    public static final j_2 c = new j_2(PathNode.Close.INSTANCE);

    public final PathNode real;

    public j_2(PathNode real) {
        this.real = real;
    }

    /** The list with every stand-in node replaced by its real PathNode. */
    public static List<PathNode> real(List<?> nodes) {
        List<PathNode> out = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            out.add(node instanceof j_2 ? ((j_2) node).real : (PathNode) node);
        }
        return out;
    }
}
