/*
 * Stand-in for R8's B.u_2, the lazy initializer of updateSelectionBoundary's
 * anchorSnappedToWordBoundary in androidx.compose.foundation.text.selection.SelectionAdjustmentKt:
 * hands on to the real private snapToWordBoundary through its public bridge
 * access$snapToWordBoundary (synthetic, so javac cannot name it: hence the method handle), and
 * returns the anchor as a B.q_2. currentLine is the kotlin.Lazy of the current raw line (B.v_2).
 */
package B;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Lazy;

public final class u_2 implements W1.a_2 {
    private static final MethodHandle SNAP_TO_WORD_BOUNDARY;

    static {
        try {
            SNAP_TO_WORD_BOUNDARY = MethodHandles.publicLookup().findStatic(SelectionAdjustmentKt.class,
                    "access$snapToWordBoundary", MethodType.methodType(Selection.AnchorInfo.class,
                            SelectableInfo.class, int.class, int.class, int.class, boolean.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final p_2 info;
    private final int offset;
    private final int otherOffset;
    private final V_2 selection;
    private final Lazy<?> currentLine;

    public u_2(p_2 info, int offset, int otherOffset, V_2 selection, Lazy<?> currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.selection = selection;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        int line = ((Number) currentLine.getValue()).intValue();
        try {
            return new q_2((Selection.AnchorInfo) SNAP_TO_WORD_BOUNDARY.invokeExact(info.real, offset, line,
                    otherOffset, selection.b, selection.c() == 1));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
