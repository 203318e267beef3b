/*
 * Stand-in for R8's g0.G_2 (androidx.compose.ui.graphics.vector.VectorKt): a = DefaultFillType.
 */
package g0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G_2 {

    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }
}
