/*
 * Stand-in for R8's q0.i_2 (androidx.compose.ui.layout.ContentScale.Companion): a = Crop.
 */
package q0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {

    public static final I_2 a = new I_2(ContentScale.Companion.getCrop());

    private i_2() {
    }
}
