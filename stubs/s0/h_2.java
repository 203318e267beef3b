/*
 * Stand-in for R8's s0.h_2 (the merged ComposeUiNode setter lambdas, kotlin Function2<ComposeUiNode, T,
 * Unit>): invoke(node, value) hands on to the real setter, with a stand-in value (T.o_2 modifier,
 * measure policy, composition-local map) replaced by the real object it holds.
 */
package s0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {

    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, i_2.real(value));
    }
}
