/*
 * Stand-in for R8's merged H.d_2 (runtime top-level functions): F = SnapshotIntStateKt.mutableIntStateOf,
 * G = SnapshotStateKt.mutableStateOf, N = the inline Updater.set (args reordered by R8),
 * P = ComposerKt.composeImmediateRuntimeError, Q = RecomposeScopeImplKt.updateChangedFlags,
 * d = EffectsKt.LaunchedEffect(key, block, composer, 0).
 */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {

    private d_2() {
    }

    public static MutableIntState F(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState G(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** Updater.set(composer, value, setter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void N(Composer composer, Object setter, Object value) {
        // Unlike the library's Updater.set, an H.o0_2 value is first swapped for the runtime map
        // it holds, so that map, not the holder, is compared, remembered and given to setter.
        value = o0_2.unwrap(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void P(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
