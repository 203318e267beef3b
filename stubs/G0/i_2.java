/*
 * Stand-in for R8's G0.i_2 (androidx.compose.ui.text.font.FontStyle, boxed): `a` is the packed value
 * and `real` the real box, made by the real box-impl (which Java cannot name, hence the method handle).
 */
package G0;

import androidx.compose.ui.text.font.FontStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(FontStyle.class, "box-impl",
                    MethodType.methodType(FontStyle.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;
    public final FontStyle real;

    public i_2(int value) {
        this.a = value;
        try {
            this.real = (FontStyle) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public i_2(FontStyle real) {
        this.real = real;
        this.a = real.getValue();
    }
}
