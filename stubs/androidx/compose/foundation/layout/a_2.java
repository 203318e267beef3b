/*
 * Stand-in for R8's androidx.compose.foundation.layout.a_2 (PaddingKt): e = padding(PaddingValues),
 * f = padding(all), g = padding(horizontal, vertical), h = the same with a $default mask (bit 0:
 * horizontal default, bit 1: vertical default), i = padding(start, top, end, bottom) with a $default
 * mask (bit n set: side n is 0). The Dp calls are in layout.LayoutCalls.
 */
package androidx.compose.foundation.layout;

import T.o_2;
import androidx.compose.ui.Modifier;
import layout.LayoutCalls;

public final class a_2 {

    private a_2() {
    }

    public static o_2 e(Modifier modifier, PaddingValues padding) {
        return o_2.of(PaddingKt.padding(o_2.real(modifier), padding instanceof r.L_2 ? ((r.L_2) padding).real : padding));
    }

    public static o_2 f(Modifier modifier, float all) {
        return o_2.of(LayoutCalls.padding(o_2.real(modifier), all));
    }

    public static o_2 g(Modifier modifier, float horizontal, float vertical) {
        return o_2.of(LayoutCalls.padding(o_2.real(modifier), horizontal, vertical));
    }

    public static o_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static o_2 i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o_2.of(LayoutCalls.padding(o_2.real(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
