/*
 * Stand-in for R8's H.S0_2 (androidx.compose.runtime.StaticProvidableCompositionLocal as a declared
 * type): holds the real composition local; H.p_2.k(S0_2) consumes the local it holds.
 */
package H;

import androidx.compose.runtime.CompositionLocal;

public class S0_2 {

    /** The real composition local. */
    @SuppressWarnings("rawtypes")
    public final CompositionLocal local;

    @SuppressWarnings("rawtypes")
    public S0_2(CompositionLocal local) {
        this.local = local;
    }
}
