/*
 * Stand-in for the invented runtime.StateFactory: flagsFor = RecomposeScopeImplKt.updateChangedFlags;
 * set(composer, setter, value) = the inline Updater.set (see H.d_2.N).
 */
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StateFactory {

    private StateFactory() {
    }

    public static int flagsFor(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        H.d_2.N(composer, setter, value);
    }
}
