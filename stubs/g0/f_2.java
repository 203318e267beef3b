/*
 * Stand-in for R8's g0.f_2 (androidx.compose.ui.graphics.vector.ImageVector, a final class): holds the
 * real vector (`real`, from vector.ImageVector); the icon stand-ins hand `real` to the library.
 */
package g0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 extends vector.ImageVector {

    public f_2(ImageVector real) {
        super(real);
    }
}
