/*
 * Stand-in for R8's M0.e_2 (androidx.compose.ui.text.style.LineBreak): b is LineBreak.Simple as its
 * packed int (strategy Simple 1, strictness Normal 3, word break Default 1, one byte each, as the
 * real packBytes does). The real getter getSimple-rAG3T2k cannot be called from Java.
 */
package M0;

public final class e_2 {
    public static final int b = 1 | 3 << 8 | 1 << 16;

    private e_2() {
    }
}
