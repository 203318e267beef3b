/*
 * Stand-in for the invented graphics.Colors (androidx.compose.ui.graphics.Color.Companion, packed as
 * long): black, white (the same values as a0.t_2.b / a0.t_2.c).
 */
package graphics;

public final class Colors {

    public static final long black = a0.t_2.b;
    public static final long white = a0.t_2.c;

    private Colors() {
    }
}
