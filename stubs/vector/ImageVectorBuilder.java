/*
 * Stand-in for the invented vector.ImageVectorBuilder (androidx.compose.ui.graphics.vector.ImageVector.Builder):
 * the same as g0.e_2; build() = build(), addPath(builder, nodes, fill) = g0.e_2.a.
 */
package vector;

import java.util.List;

public final class ImageVectorBuilder extends g0.e_2 {

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public g0.f_2 build() {
        return b();
    }

    public static void addPath(g0.e_2 builder, List<?> nodes, a0.O_2 fill) {
        a(builder, nodes, fill);
    }
}
