/*
 * Stand-in for R8's a0.O_2 (androidx.compose.ui.graphics.SolidColor, a final class whose constructor
 * Java cannot call): new O_2(color) holds real = SolidColor(Color(color)). It goes only to the
 * stand-ins g0.e_2.a (path fill), n.v_2 (border stroke) and androidx.compose.foundation.a_2.b (border),
 * which pass `real`.
 */
package a0;

import androidx.compose.ui.graphics.Brush;

public class O_2 {

    public final Brush real;

    public O_2(long color) {
        this.real = layout.LayoutCalls.solidColor(color);
    }
}
