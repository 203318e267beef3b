/*
 * Stand-in for R8's s0.n_2 (the LayoutNode constructor lambda, kotlin Function0<ComposeUiNode>):
 * invoke() hands on to ComposeUiNode.Companion.getConstructor().
 */
package s0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {

    private final Function0<?> real;

    n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
