/*
 * Stand-in for R8's merged W0.j_2 (kotlin.ranges + ui.draw + foundation scroll): F =
 * rememberScrollState(0), S = Modifier.verticalScroll(state), g = Modifier.clip(shape),
 * m = RangesKt.coerceIn(int, int, int).
 */
package W0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.RangesKt;

/**
 * Scroll state always starts at 0, and verticalScroll is always enabled and forward with the
 * default fling; the public calls take these as arguments.
 */
public final class j_2 {

    private j_2() {
    }

    public static ScrollState F(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static T.o_2 S(Modifier modifier, ScrollState state) {
        return T.o_2.of(ScrollKt.verticalScroll(T.o_2.real(modifier), state, true, null, false));
    }

    public static T.o_2 g(Modifier modifier, Shape shape) {
        return T.o_2.of(ClipKt.clip(T.o_2.real(modifier), w.e_2.real(shape)));
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
