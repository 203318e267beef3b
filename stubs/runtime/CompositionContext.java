/*
 * Stand-in for the invented runtime.CompositionContext, which the app uses for
 * androidx.compose.runtime.CompositionLocalMap (runtime.Composer.currentLocalMap()). Holds the
 * runtime's map like H.o0_2.
 */
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionContext extends H.o0_2 {

    public CompositionContext(CompositionLocalMap map) {
        super(map);
    }
}
