/*
 * Small helpers the app code was compiled with: a one-element list (kotlin's listOf) and the
 * close-with-cause of kotlin.io.use (handed on to kotlin.io.CloseableKt.closeFinally).
 */
package util;

import java.io.Closeable;
import java.util.List;

public final class UiUtils {
    private UiUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
