/*
 * A composable wrapper that redraws the intake preview. It passes its flags, with the low bit set,
 * through RecomposeScopeImplKt.updateChangedFlags to ResultUtils.intakePreview. The second argument is ignored.
 */
package app.draft.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import common.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenPreview implements Function2 {
    public final int flags;

    public ScreenPreview(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ResultUtils.intakePreview(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
