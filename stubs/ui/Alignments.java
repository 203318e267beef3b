/*
 * Stand-in for the invented ui.Alignments (androidx.compose.ui.Alignment.Companion): center = Center
 * (the same object as T.b_2.h).
 */
package ui;

public final class Alignments {

    public static final T.g_2 center = T.b_2.h;

    private Alignments() {
    }
}
