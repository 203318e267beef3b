/*
 * The item body of the recent drafts list: for row index it shows draftSummaryCard of that
 * RecentPart. It swaps the runtime's composer for H.p_2.of(it), since the lazy list calls it with
 * its own.
 */
package app.draft.ui;

import androidx.compose.runtime.Composer;
import app.capture.CaptureUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List parts;

    public ItemRenderer(int kind, List parts) {
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        RecentPart part = (RecentPart) this.parts.get(((Number) indexObject).intValue());
        CaptureUiKt.draftSummaryCard(part, H.p_2.of((Composer) composerObject), 0);
        return Unit.INSTANCE;
    }
}
