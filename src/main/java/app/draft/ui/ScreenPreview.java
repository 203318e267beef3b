/*
 * A composable wrapper that redraws the intake preview. It passes its flags, with the low bit set,
 * through H.d_2.Q to ResultUtils.intakePreview. The second argument is ignored.
 */
package app.draft.ui;

import androidx.compose.runtime.Composer;
import common.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenPreview implements Function2 {
    public final int flags;

    public ScreenPreview(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ResultUtils.intakePreview(H.d_2.Q(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
