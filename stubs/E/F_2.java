/*
 * Stand-in for R8's E.F_2 (androidx.compose.material3.ContentColorKt): a = LocalContentColor
 * (getLocalContentColor()); its boxed Color value is read through a0.t_2.a(boxed).
 */
package E;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class F_2 {

    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.getLocalContentColor();

    private F_2() {
    }
}
