/*
 * Stand-in for R8's M0.d_2 (androidx.compose.ui.text.style.Hyphens): a(int, int) is its
 * equals-impl0, plain int equality (Java cannot name the -impl member).
 */
package M0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
