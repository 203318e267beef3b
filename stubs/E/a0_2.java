/*
 * Stand-in for R8's E.a0_2 (androidx.compose.material3.NavigationBarItemColors): the seven packed colours
 * in constructor order (fields a..g as R8 named them); real() hands them to the real
 * NavigationBarItemColors constructor (Kotlin, mangled).
 */
package E;

import androidx.compose.material3.NavigationBarItemColors;

public final class a0_2 {

    /** selectedIconColor */
    public final long a;
    /** selectedTextColor */
    public final long b;
    /** selectedIndicatorColor */
    public final long c;
    /** unselectedIconColor */
    public final long d;
    /** unselectedTextColor */
    public final long e;
    /** disabledIconColor */
    public final long f;
    /** disabledTextColor */
    public final long g;

    public a0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The real NavigationBarItemColors with these colours. */
    public NavigationBarItemColors real() {
        return material.Material3Calls.navigationBarItemColors(a, b, c, d, e, f, g);
    }
}
