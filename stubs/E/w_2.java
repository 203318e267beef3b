/*
 * Stand-in for R8's E.w_2 (androidx.compose.material3.ColorScheme) as the app reads it from E.y_2.a: one
 * per real ColorScheme (of()), with p = surface and the two per-scheme caches R8 kept as fields,
 * P = defaultIconButtonColorsCached and Q = defaultNavigationBarItemColorsCached.
 */
package E;

import androidx.compose.material3.ColorScheme;

import java.util.Map;
import java.util.WeakHashMap;

public final class w_2 {

    private static final Map<ColorScheme, w_2> SEEN = new WeakHashMap<>();

    /** The real ColorScheme. */
    public final ColorScheme real;

    /** surface (packed Color). */
    public final long p;

    /** defaultIconButtonColorsCached */
    public N_2 P;

    /** defaultNavigationBarItemColorsCached */
    public a0_2 Q;

    private w_2(ColorScheme real) {
        this.real = real;
        this.p = material.Material3Calls.schemeColor(real, 35);
    }

    /** The one E.w_2 for this real scheme. */
    public static synchronized w_2 of(ColorScheme scheme) {
        return SEEN.computeIfAbsent(scheme, w_2::new);
    }
}
