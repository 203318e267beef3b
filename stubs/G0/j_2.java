/*
 * Stand-in for R8's G0.j_2 (androidx.compose.ui.text.font.FontSynthesis, boxed): `a` is the packed
 * value and `real` the real box, converted by the real box-impl/unbox-impl (which Java cannot name,
 * hence the method handles).
 */
package G0;

import androidx.compose.ui.text.font.FontSynthesis;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike FontSynthesis, whose boxes compare by their int value, this holder keeps Object's
 * identity equals, so two holders of one value are not equal.
 */
public final class j_2 {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(FontSynthesis.class, "box-impl",
                    MethodType.methodType(FontSynthesis.class, int.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(FontSynthesis.class, "unbox-impl",
                    MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;
    public final FontSynthesis real;

    public j_2(int value) {
        this.a = value;
        try {
            this.real = (FontSynthesis) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public j_2(FontSynthesis real) {
        this.real = real;
        try {
            this.a = (int) UNBOX.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
