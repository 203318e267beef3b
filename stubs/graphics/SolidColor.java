/*
 * Stand-in for the invented graphics.SolidColor (androidx.compose.ui.graphics.SolidColor, whose
 * constructor Java cannot call): the same as a0.O_2.
 */
package graphics;

public final class SolidColor extends a0.O_2 {

    public SolidColor(long color) {
        super(color);
    }
}
