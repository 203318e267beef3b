/*
 * Stand-in for R8's N0.c_2 (androidx.compose.ui.unit.DensityImpl, made by DensityKt.Density(density,
 * fontScale)): a Density that hands both values on to the real one in `real`; d is its density.
 */
package N0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class c_2 implements b_2 {
    public final Density real;
    public final float d;

    public c_2(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
        this.d = real.getDensity();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
