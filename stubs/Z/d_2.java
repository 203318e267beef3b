/*
 * Stand-in for R8's Z.d_2 (androidx.compose.ui.geometry.Rect): holds the real one in `real` and
 * mirrors its properties a left, b top, c right, d bottom.
 */
package Z;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public d_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }
}
