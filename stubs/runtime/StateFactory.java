/*
 * Stand-in for the invented runtime.StateFactory: set(composer, setter, value) = the inline
 * Updater.set (see H.d_2.N).
 */
package runtime;

public final class StateFactory {

    private StateFactory() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        H.d_2.N(composer, setter, value);
    }
}
