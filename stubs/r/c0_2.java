/*
 * Stand-in for R8's r.c0_2 (the merged factory lambda of WindowInsetsPadding_androidKt's
 * windowInsetsPadding, handed to T.a_2.b = composed): invoke(modifier, composer, changed) =
 * modifier.imePadding(). The constructor's (arity, merged-lambda id) are R8's.
 */
package r;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c0_2 implements Function3<Object, Object, Object, Object> {

    public c0_2(int arity, int id) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.imePadding(T.o_2.real((Modifier) modifier));
    }
}
