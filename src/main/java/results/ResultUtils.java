/*
 * The Result check LoadPartsEffect was compiled with; hands on to kotlin.ResultKt.
 */
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
