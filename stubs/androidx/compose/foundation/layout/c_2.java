/*
 * Stand-in for R8's androidx.compose.foundation.layout.c_2 (SizeKt): a = FillWholeMaxWidth
 * (fillMaxWidth()), b = FillWholeMaxSize (fillMaxSize()), b(m, dp) = height, f(m, dp) = size,
 * i(dp) = Modifier.width(dp) (receiver constant-propagated by R8). The Dp calls are in layout.LayoutCalls.
 */
package androidx.compose.foundation.layout;

import T.o_2;
import androidx.compose.ui.Modifier;
import layout.FillElement;
import layout.LayoutCalls;

public final class c_2 {

    public static final FillElement a = new FillElement.Fill(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    public static final FillElement b = new FillElement.Fill(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private c_2() {
    }

    public static o_2 b(Modifier modifier, float height) {
        return o_2.of(LayoutCalls.height(o_2.real(modifier), height));
    }

    public static o_2 f(Modifier modifier, float size) {
        return o_2.of(LayoutCalls.size(o_2.real(modifier), size));
    }

    public static o_2 i(float width) {
        return o_2.of(LayoutCalls.width(Modifier.Companion, width));
    }
}
