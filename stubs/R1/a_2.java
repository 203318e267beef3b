/*
 * Stand-in for R8's R1.a_2 (kotlin.internal.PlatformImplementations.ReflectThrowable, not accessible
 * from Java): a is the reflective Throwable.addSuppressed method, looked up as the real one does
 * (null when it is missing).
 */
package R1;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = lookup();

    private a_2() {
    }

    private static Method lookup() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
