/*
 * Stand-in for R8's W1.e_2 (kotlin.jvm.functions.Function2) for the app's composable lambdas: they
 * write f(a, b); invoke(a, b) hands on to f with a runtime Composer argument swapped for H.p_2.of(it).
 */
package W1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, H.p_2.Rewraps {

    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(wrap(a), wrap(b));
    }

    static Object wrap(Object o) {
        return o instanceof androidx.compose.runtime.Composer
                ? H.p_2.of((androidx.compose.runtime.Composer) o) : r.w_2.scope(o);
    }
}
