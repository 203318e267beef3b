/*
 * Function2 that replays CaptureUiKt.captureActionButton with the label, colors, modifier, enabled
 * flag and click callback it captured, using the Composer passed to invoke.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.StateFactory;
import vector.ImageVector;

public final class ButtonContent2 implements Function2 {

    public final String label;

    public final ImageVector colors;

    public final Modifier modifier;

    public final boolean enabled;

    public final Function0 onClick;

    public final int flags;

    public ButtonContent2(final String label, final ImageVector colors, final Modifier modifier, final boolean enabled, final Function0 onClick, final int flags) {
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        // Bit 0 of the stored flags is forced on before they go through StateFactory.flagsFor. The
        // second invoke argument is ignored.
        final int changed = StateFactory.flagsFor(this.flags | 1);
        // Arguments are passed in the order they were captured, with the Composer and the derived
        // flags last.
        CaptureUiKt.captureActionButton(this.label, (g0.f_2) this.colors, (T.o_2) this.modifier, this.enabled, (W1.a_2) this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
