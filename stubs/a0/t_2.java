/*
 * Stand-in for R8's a0.t_2 (androidx.compose.ui.graphics.Color and its Companion, packed as long):
 * b(color, alpha) = color.copy(alpha = alpha); fields b = Black, c = White, f = Transparent,
 * g = Unspecified; a(boxed) = the packed value of a boxed Color (what the app read as
 * ((t_2) boxed).a_3). The Color calls are in layout.LayoutCalls.
 */
package a0;

import layout.LayoutCalls;

public final class t_2 {

    public static final long b = LayoutCalls.black();
    public static final long c = LayoutCalls.white();
    public static final long f = LayoutCalls.transparent();
    public static final long g = LayoutCalls.unspecified();

    private t_2() {
    }

    public static long b(long color, float alpha) {
        return LayoutCalls.copyAlpha(color, alpha);
    }

    public static long a(Object boxed) {
        return LayoutCalls.unbox(boxed);
    }
}
