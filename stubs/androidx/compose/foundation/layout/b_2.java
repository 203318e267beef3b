/*
 * Stand-in for R8's androidx.compose.foundation.layout.b_2 (BoxScopeInstance): a = the instance;
 * a(alignment) = BoxScopeInstance.align(Modifier.Companion, alignment) (receiver dropped by R8).
 */
package androidx.compose.foundation.layout;

import T.o_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {

    public static final b_2 a = new b_2();

    private b_2() {
    }

    public o_2 a(Alignment alignment) {
        return o_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) T.b_2.real(alignment)));
    }
}
