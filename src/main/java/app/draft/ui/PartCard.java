/*
 * Function2 that replays CaptureUiKt.voiceTextField with the id, title, callbacks, input mode, view
 * model and count it captured. It passes the Composer from invoke and the stored flags with bit 0
 * forced on through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PartCard implements Function2 {

    public final String id;

    public final String title;

    public final Function1 onClick;

    public final InputMode state;

    public final PartSearchViewModel onEdit;

    public final Function1 onDelete;

    public final int count;

    public final int flags;

    /**
     * Every argument is forwarded to voiceTextField in this same order, so reordering the parameters
     * here changes which value each voiceTextField slot receives.
     */
    public PartCard(final String id, final String title, final Function1 onClick, final InputMode state, final PartSearchViewModel onEdit, final Function1 onDelete, final int count, final int flags) {
        this.id = id;
        this.title = title;
        this.onClick = onClick;
        this.state = state;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CaptureUiKt.voiceTextField(this.id, this.title, (W1.c_2) this.onClick, this.state, this.onEdit, (W1.c_2) this.onDelete, this.count, composer, changed);
        return Unit.INSTANCE;
    }
}
