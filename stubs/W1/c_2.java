/*
 * Stand-in for R8's W1.c_2 (kotlin.jvm.functions.Function1): an interface extending the real
 * Function1; g(o) is invoke(o).
 */
package W1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {

    default Object g(Object o) {
        return invoke(o);
    }
}
