/*
 * Stand-in for R8's E.G0_2 = androidx.compose.material3.ProgressIndicatorKt (R8 removed the $default masks):
 * a = CircularProgressIndicator-LxG7B9w (indeterminate; modifier and color given, strokeWidth, trackColor and
 * strokeCap are defaulted slots), b = LinearProgressIndicator-GJbTh5U (lambda progress; modifier, color and
 * trackColor given, strokeCap, gapSize and drawStopIndicator defaulted). Both mangled: handed on through
 * material.Material3Calls.
 */
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class G0_2 {

    private G0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        material.Material3Calls.circularProgressIndicator(T.o_2.real(modifier), color, composer, 0);
    }

    public static void b(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        material.Material3Calls.linearProgressIndicator(progress, T.o_2.real(modifier), color, trackColor, composer,
                0);
    }
}
