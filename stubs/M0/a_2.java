/*
 * Stand-in for R8's M0.a_2 (androidx.compose.ui.text.style.BaselineShift, boxed): `a` is the
 * multiplier and `real` the real box, made by the real box-impl (which Java cannot name, hence the
 * method handle).
 */
package M0;

import androidx.compose.ui.text.style.BaselineShift;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(BaselineShift.class, "box-impl",
                    MethodType.methodType(BaselineShift.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final float a;
    public final BaselineShift real;

    public a_2(float multiplier) {
        this.a = multiplier;
        try {
            this.real = (BaselineShift) BOX.invokeExact(multiplier);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public a_2(BaselineShift real) {
        this.real = real;
        this.a = real.getMultiplier();
    }
}
