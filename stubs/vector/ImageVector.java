/*
 * Stand-in for the invented vector.ImageVector (androidx.compose.ui.graphics.vector.ImageVector, a
 * final class): holds the real vector (`real`); g0.f_2, the minified name of the same type, extends
 * it. The icon stand-ins hand `real` to the library.
 */
package vector;

public class ImageVector {

    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The real vector behind icon (a stand-in or the real class), or null. */
    public static androidx.compose.ui.graphics.vector.ImageVector real(Object icon) {
        return icon instanceof ImageVector ? ((ImageVector) icon).real
                : (androidx.compose.ui.graphics.vector.ImageVector) icon;
    }
}
