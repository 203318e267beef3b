/*
 * Stand-in for R8's M0.i_2 (androidx.compose.ui.text.style.TextAlign, boxed; `new i_2(3)` is
 * TextAlign.box-impl(3) = TextAlign.Center). `a` is the packed value and `real` the real boxed
 * TextAlign, made by the real box-impl, which Java cannot name (hence the method handle).
 * Static a(int, int) is TextAlign.equals-impl0, plain int equality.
 */
package M0;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;
    public final TextAlign real;

    public i_2(int value) {
        this.a = value;
        try {
            this.real = (TextAlign) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
