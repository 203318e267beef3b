/*
 * Stand-in for R8's r.e_2 (androidx.compose.foundation.layout.SpacerKt): a(composer, modifier) =
 * Spacer(modifier, composer, 0) (R8 reordered the arguments and dropped the constant $changed).
 */
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {

    private e_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(T.o_2.real(modifier), composer, 0);
    }
}
