/*
 * Stand-in for R8's T.b_2 (androidx.compose.ui.Alignment.Companion, fields kept in declaration order):
 * d = TopStart, f = TopEnd, h = Center, m = Top, n = CenterVertically, o = Start,
 * p = CenterHorizontally.
 */
package T;

import androidx.compose.ui.Alignment;

public final class b_2 {

    public static final g_2 d = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 f = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 h = new g_2(Alignment.Companion.getCenter());
    public static final f_2 m = new f_2(Alignment.Companion.getTop());
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 o = new e_2(Alignment.Companion.getStart());
    public static final e_2 p = new e_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }

    /** The real alignment behind a, or a itself. */
    public static Object real(Object a) {
        return a instanceof g_2 ? ((g_2) a).real : a instanceof f_2 ? ((f_2) a).real : a instanceof e_2 ? ((e_2) a).real : a;
    }
}
