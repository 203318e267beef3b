/*
 * Stand-in for R8's n.v_2 (androidx.compose.foundation.BorderStroke, a final class whose constructor
 * Java cannot call): new v_2(width, brush) holds real = BorderStroke(width.dp, brush.real); the
 * stand-in that hands it to the library (an OutlinedButton border) passes `real`.
 */
package n;

import androidx.compose.foundation.BorderStroke;

public final class v_2 {

    public final BorderStroke real;

    public v_2(float width, a0.O_2 brush) {
        this.real = layout.LayoutCalls.borderStroke(width, brush.real);
    }
}
