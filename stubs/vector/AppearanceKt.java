/*
 * Stand-in for the invented vector.AppearanceKt (androidx.compose.ui.graphics.vector.VectorKt):
 * defaultFillType = getDefaultFillType().
 */
package vector;

public final class AppearanceKt {

    public static final int defaultFillType = g0.G_2.a;

    private AppearanceKt() {
    }
}
