/*
 * Stand-in for R8's E.G1_2 (androidx.compose.material3.Typography) as the app reads it from E.H1_2.a:
 * j = bodyLarge (the 10th style), as the B0.K_2 TextStyle stand-in holding the real style.
 */
package E;

import androidx.compose.material3.Typography;

public final class G1_2 {

    /** The real Typography. */
    public final Typography real;

    /** bodyLarge */
    public final B0.K_2 j;

    public G1_2(Typography real) {
        this.real = real;
        this.j = B0.K_2.of(real.getBodyLarge());
    }
}
