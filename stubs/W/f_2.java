/*
 * Stand-in for R8's merged W.f_2 (foundation ImageKt + ui.draw AlphaKt): b = Image(painter, ...)
 * with the painter of an f0.a_2 (the body of Image(bitmap = ...) R8 inlined), m = Modifier.alpha.
 */
package W;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class f_2 {

    private f_2() {
    }

    public static void b(f0.a_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(painter.painter(), contentDescription, T.o_2.real(modifier), (Alignment) T.b_2.real(alignment),
                contentScale instanceof q0.I_2 ? ((q0.I_2) contentScale).real : contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    public static T.o_2 m(Modifier modifier, float alpha) {
        return T.o_2.of(AlphaKt.alpha(T.o_2.real(modifier), alpha));
    }
}
