/*
 * Function2 that replays CaptureUiKt.captureActionButton with the label, icon, modifier, primary
 * flag and click callback it captured, using the Composer passed to invoke.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import vector.ImageVector;

public final class ActionButtonContent implements Function2 {

    public final String label;

    public final ImageVector icon;

    public final Modifier modifier;

    public final boolean primary;

    public final Function0 onClick;

    public final int flags;

    public ActionButtonContent(final String label, final ImageVector icon, final Modifier modifier, final boolean primary, final Function0 onClick, final int flags) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.primary = primary;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        // Bit 0 of the stored flags is forced on before they go through
        // RecomposeScopeImplKt.updateChangedFlags. The second invoke argument is ignored.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Arguments are passed in the order they were captured, with the Composer and the derived
        // flags last.
        CaptureUiKt.captureActionButton(this.label, (g0.f_2) this.icon, (T.o_2) this.modifier, this.primary, (W1.a_2) this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
