/*
 * Stand-in for R8's r.l_2 (androidx.compose.foundation.layout.Arrangement): a = Arrangement.Start.
 * real(x) is the real arrangement behind a stand-in (d_2, i_2), or x itself.
 */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {

    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());

    private l_2() {
    }

    public static Object real(Object arrangement) {
        return arrangement instanceof d_2 ? ((d_2) arrangement).real
                : arrangement instanceof i_2 ? ((i_2) arrangement).real : arrangement;
    }
}
