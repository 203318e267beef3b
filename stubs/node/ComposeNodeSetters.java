/*
 * Stand-in for the invented node.ComposeNodeSetters (androidx.compose.ui.node.ComposeUiNode.Companion):
 * the same objects as s0.i_2 - nodeFactory = getConstructor(), setMeasurePolicy, setLocalMap
 * (= getSetResolvedCompositionLocals()), setCompositeKeyHash, setModifier.
 */
package node;

public final class ComposeNodeSetters {

    public static final ComposeNodeFactory nodeFactory = s0.i_2.b;
    public static final ComposeSetter setMeasurePolicy = s0.i_2.e;
    public static final ComposeSetter setLocalMap = s0.i_2.d;
    public static final ComposeSetter setCompositeKeyHash = s0.i_2.f;
    public static final ComposeSetter setModifier = s0.i_2.c;

    private ComposeNodeSetters() {
    }
}
