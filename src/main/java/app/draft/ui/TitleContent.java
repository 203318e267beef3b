/*
 * Function2 that replays CaptureUiKt.stepButton with the captured icon, title and click
 * callback against the Composer passed to invoke. It forces bit 0 of the stored flags through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import vector.ImageVector;

public final class TitleContent implements Function2 {

    public final ImageVector modifier;

    public final String title;

    public final Function0 onClick;

    public final int flags;

    public TitleContent(final ImageVector modifier, final String title, final Function0 onClick, final int flags) {
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The second invoke argument is ignored; only the Composer is used.
        CaptureUiKt.stepButton((g0.f_2) this.modifier, this.title, (W1.a_2) this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
