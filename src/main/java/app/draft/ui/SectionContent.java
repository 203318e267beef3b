/*
 * Function2 that replays one of three composables chosen by mode, casting the single payload to
 * the type that composable needs. Mode 0 passes a Function0 to sentCard, mode 1 passes a
 * RecentPart to draftSummaryCard, and any other mode passes an IconTint to AppTheme.ThemePreview.
 * AppTheme.ThemePreview registers a mode 2 instance as its own restart block, so recomposition
 * re-enters it through this class.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import composable.IconTint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionContent implements Function2 {

    public final int mode;

    public final Object payload;

    public final int flags;

    /**
     * The payload type must match the mode, or the cast in invoke throws ClassCastException.
     */
    public SectionContent(final int flags, final int mode, final Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        switch (this.mode) {
            case 0: {
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CaptureUiKt.sentCard((W1.a_2) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CaptureUiKt.draftSummaryCard((RecentPart) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppTheme.ThemePreview((IconTint) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
