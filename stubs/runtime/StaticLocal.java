/*
 * Stand-in for the invented runtime.StaticLocal (androidx.compose.runtime.ProvidableCompositionLocal,
 * a StaticProvidableCompositionLocal at run time): holds the real local, like H.S0_2.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class StaticLocal extends H.S0_2 {

    @SuppressWarnings("rawtypes")
    public StaticLocal(CompositionLocal local) {
        super(local);
    }
}
