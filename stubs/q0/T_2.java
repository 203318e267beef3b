/*
 * Stand-in for R8's q0.T_2 (androidx.compose.ui.layout.LayoutCoordinatesKt): e(coordinates) hands on
 * to the real boundsInWindow.
 */
package q0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

import Z.d_2;

public final class T_2 {
    private T_2() {
    }

    public static d_2 e(p_2 coordinates) {
        return new d_2(LayoutCoordinatesKt.boundsInWindow(coordinates.real));
    }
}
