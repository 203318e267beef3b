/*
 * Stand-in for the invented runtime.RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl as
 * endRestartGroup() gives it): writing field block (or H.s0_2's d) sets the restart block, which the
 * runtime's scope runs with H.p_2.of(composer).
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends H.s0_2 {

    @SuppressWarnings("rawtypes")
    public Function2 block;

    public RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected Function2 block() {
        return block != null ? block : d;
    }
}
