/*
 * Stand-in for R8's H.s0_2 (androidx.compose.runtime.RecomposeScopeImpl as returned by
 * endRestartGroup()). Writing field d sets the restart block: the scope registers with the runtime's
 * own ScopeUpdateScope a block that reads d when it runs and calls it with H.p_2.of(composer).
 * updateScope(fn) from library code is handed on the same way (fn gets H.p_2.of(composer)).
 */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s0_2 implements ScopeUpdateScope {

    /** The runtime's scope. */
    public final ScopeUpdateScope real;

    /** The restart block (Composer, Integer). */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public s0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((Composer c, Integer changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(p_2.of(c), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("rawtypes")
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope((Composer c, Integer changed) -> block.invoke(p_2.of(c), changed));
    }
}
