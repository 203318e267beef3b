/*
 * Stand-in for the invented composable.IconTint (androidx.compose.runtime.internal.ComposableLambdaImpl,
 * a final Kotlin class): holds a real ComposableLambdaImpl made from the app lambda passed through
 * H.p_2.lambda (so the lambda always gets an H.p_2 composer), and is itself the Function2..Function5
 * content handed to library code, each invoke handed on to the real lambda.
 * lambdas.IconTint and P.a_2 (rememberComposableLambda's result) are kinds of it.
 */
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public class IconTint implements Function2, Function3, Function4, Function5, H.p_2.Rewraps {

    /** The real composable lambda. */
    public final ComposableLambda real;

    /** new ComposableLambdaImpl(key, tracked, block). */
    public IconTint(int key, boolean tracked, Object block) {
        this(new ComposableLambdaImpl(key, tracked, H.p_2.lambda(block)));
    }

    protected IconTint(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke((Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(p1, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof IconTint && ((IconTint) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
