/*
 * Stand-in for R8's T.l_2 (androidx.compose.ui.Modifier.Companion): a = the empty modifier
 * Modifier.Companion, seen through T.o_2 so it goes wherever the app passes a modifier.
 */
package T;

import androidx.compose.ui.Modifier;

public final class l_2 extends o_2.Of {

    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
