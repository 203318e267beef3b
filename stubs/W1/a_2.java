/*
 * Stand-in for R8's W1.a_2 (kotlin.jvm.functions.Function0): an interface extending the real
 * Function0, implemented by the app's lambda classes.
 */
package W1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
