/*
 * Stand-in for R8's W1.f_2 (kotlin.jvm.functions.Function3) for the app's scoped composable lambdas:
 * they write e(a, b, c); invoke(a, b, c) hands on to e with a runtime Composer argument swapped for
 * H.p_2.of(it).
 */
package W1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, H.p_2.Rewraps {

    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(e_2.wrap(a), e_2.wrap(b), e_2.wrap(c));
    }
}
