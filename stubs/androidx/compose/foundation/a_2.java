/*
 * Stand-in for R8's androidx.compose.foundation.a_2 (BackgroundKt): a(m, color, shape) =
 * Modifier.background(color, shape); b(width, brush, shape) = Modifier.border(width.dp, brush, shape)
 * (BorderKt, standing for CaptureUiKt's inlined BorderModifierNodeElement, whose constructor Java
 * cannot call). The Dp/Color calls are in layout.LayoutCalls.
 */
package androidx.compose.foundation;

import T.o_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import layout.LayoutCalls;

public final class a_2 {

    private a_2() {
    }

    public static o_2 a(Modifier modifier, long color, Shape shape) {
        return o_2.of(LayoutCalls.background(o_2.real(modifier), color, w.e_2.real(shape)));
    }

    public static o_2 b(float width, a0.O_2 brush, Shape shape) {
        return o_2.of(LayoutCalls.border(Modifier.Companion, width, brush.real, w.e_2.real(shape)));
    }
}
