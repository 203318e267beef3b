/*
 * Function2 that replays one of two CaptureUiKt composables against the Composer it is given. Mode
 * 0 draws voiceBanner and any other mode draws descriptionMicButton; both get the same captured view
 * model and action callback.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListContent implements Function2 {

    public final int mode;

    public final PartSearchViewModel state;

    public final Function1 onAction;

    public final int flags;

    /**
     * mode is the last constructor argument. A value of 0 selects voiceBanner, and every other
     * value selects descriptionMicButton.
     */
    public ListContent(final PartSearchViewModel state, final Function1 onAction, final int flags, final int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        switch (this.mode) {
            case 0: {
                // Both branches force bit 0 of the stored flags before
                // RecomposeScopeImplKt.updateChangedFlags, and both ignore the second invoke argument.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CaptureUiKt.voiceBanner(this.state, (W1.c_2) this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CaptureUiKt.descriptionMicButton(this.state, (W1.c_2) this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
