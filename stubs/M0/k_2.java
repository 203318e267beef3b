/*
 * Stand-in for R8's M0.k_2 (androidx.compose.ui.text.style.TextDirection): a(int, int) is its
 * equals-impl0, plain int equality (Java cannot name the -impl member).
 */
package M0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
