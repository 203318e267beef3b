/*
 * Stand-in for R8's g0.e_2 (androidx.compose.ui.graphics.vector.ImageVector.Builder, whose constructor
 * Java cannot call): new e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode,
 * autoMirror, $default mask) holds the real builder; b() = build(); a(builder, nodes, fill) =
 * addPath(nodes, fill = fill) (the materialPath body R8 specialised). Calls in layout.LayoutCalls.
 */
package g0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class e_2 {

    public final ImageVector.Builder real;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.real = layout.LayoutCalls.imageVectorBuilder(name, width, height, viewportWidth, viewportHeight, tint,
                autoMirror, mask);
    }

    public f_2 b() {
        return new f_2(real.build());
    }

    public static void a(e_2 builder, List<?> nodes, a0.O_2 fill) {
        layout.LayoutCalls.addPath(builder.real, j_2.real(nodes), fill.real);
    }
}
