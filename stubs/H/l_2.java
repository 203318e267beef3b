/*
 * Stand-in for R8's H.l_2 (androidx.compose.runtime.Composer.Companion): a = the "nothing remembered
 * yet" marker, which H.p_2.I() returns where the runtime returns Composer.Companion.getEmpty().
 */
package H;

public final class l_2 {

    public static final X_2 a = new X_2();

    private l_2() {
    }
}
