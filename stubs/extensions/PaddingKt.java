/*
 * Stand-in for the invented extensions.PaddingKt, which covers two real classes: clip =
 * androidx.compose.ui.draw.ClipKt.clip (like W0.j_2.g), coerceIn = kotlin.ranges.RangesKt.coerceIn.
 */
package extensions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.RangesKt;

public final class PaddingKt {

    private PaddingKt() {
    }

    public static T.o_2 clip(Modifier modifier, Shape shape) {
        return W0.j_2.g(modifier, shape);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
