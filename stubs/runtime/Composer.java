/*
 * Stand-in for the invented runtime.Composer (androidx.compose.runtime.ComposerImpl as the app writes
 * it): the object H.p_2.of() makes, so it is both an H.p_2 and this. Adds endRestartGroup() typed
 * runtime.RecomposeScopeImpl, handed on to the runtime's composer.
 */
package runtime;

public class Composer extends H.p_2 {

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** H.p_2.of(c), typed as this class (it always is one). */
    public static Composer of(androidx.compose.runtime.Composer c) {
        return (Composer) H.p_2.of(c);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return restartScope();
    }
}
