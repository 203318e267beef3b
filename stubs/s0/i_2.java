/*
 * Stand-in for R8's s0.i_2 (androidx.compose.ui.node.ComposeUiNode.Companion, fields in declaration
 * order): b = getConstructor(), c = getSetModifier(), d = getSetResolvedCompositionLocals(),
 * e = getSetMeasurePolicy(), f = getSetCompositeKeyHash().
 */
package s0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {

    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }

    /** The real object behind a stand-in value handed to a node setter. */
    static Object real(Object value) {
        if (value instanceof T.o_2) {
            return ((T.o_2) value).real();
        }
        if (value instanceof q0.F_2) {
            return ((q0.F_2) value).real;
        }
        return H.o0_2.unwrap(value);
    }
}
