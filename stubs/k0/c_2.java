/*
 * Stand-in for R8's merged k0.c_2: G = LazyKt.lazy(LazyThreadSafetyMode.NONE, init) (as a J1.n_2 over the
 * real lazy); J = RememberSaveableKt.rememberSaveable(inputs, saver, null key, init, composer, changed,
 * default), whose result is the runtime's own saveable value; a_3 / c / d = the icon caches of
 * Icons.Filled.Add / PhotoLibrary / Send (the library keeps them in private fields).
 */
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class c_2 {

    /** Icons.Filled.Add cache. */
    public static g0.f_2 a_3;

    /** Icons.Filled.PhotoLibrary cache. */
    public static g0.f_2 c;

    /** Icons.Filled.Send cache. */
    public static g0.f_2 d;

    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static J1.n_2 G(Function0 init) {
        return new J1.n_2(LazyKt.lazy(LazyThreadSafetyMode.NONE, init));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object J(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Saver<Object, ?> valueSaver = saver;
        Function0<Object> valueInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, valueSaver, (String) null, valueInit, composer, changed, defaults);
    }
}
