/*
 * Stand-in for R8's B.v_2, the lazy initializer of updateSelectionBoundary's currentRawLine in
 * androidx.compose.foundation.text.selection.SelectionAdjustmentKt: returns the real
 * TextLayoutResult.getLineForOffset(offset) of the info.
 */
package B;

public final class v_2 implements W1.a_2 {
    private final p_2 info;
    private final int offset;

    public v_2(p_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.real.getTextLayoutResult().getLineForOffset(offset);
    }
}
