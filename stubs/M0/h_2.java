/*
 * Stand-in for R8's M0.h_2 (androidx.compose.ui.text.style.ResolvedTextDirection):
 * holds the real one in `real`.
 */
package M0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class h_2 {
    public final ResolvedTextDirection real;

    public h_2(ResolvedTextDirection real) {
        this.real = real;
    }
}
