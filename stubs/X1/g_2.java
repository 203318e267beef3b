/*
 * Stand-in for R8's X1.g_2 (kotlin.reflect.KFunction as seen on a `::function` reference object): an
 * interface extending W1.c_2 (kotlin Function1), implemented by the app's function-reference classes
 * (MicAction) that CaptureUiKt casts to it and then to W1.c_2.
 */
package X1;

public interface g_2 extends W1.c_2 {
}
