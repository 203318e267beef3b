/*
 * Composable redraw lambdas for one view model. Kind chooses the upload status, the intake screen,
 * the recent drafts section or the footer. Each passes bitmask, with its low bit set, through
 * RecomposeScopeImplKt.updateChangedFlags as the flags argument. The second invoke argument is
 * ignored.
 */
package app.draft.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.capture.CaptureUiKt;
import common.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelContent implements Function2 {
    public final int bitmask;
    public final int kind;
    public final PartSearchViewModel viewModel;

    /**
     * The argument order is view model, bitmask, kind, which differs from the field order.
     */
    public ViewModelContent(PartSearchViewModel viewModel, int bitmask, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                CaptureUiKt.sendSection(this.viewModel, H.p_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.bitmask | 1));
                return Unit.INSTANCE;
            case 1:
                ResultUtils.intakeScreen(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.bitmask | 1));
                return Unit.INSTANCE;
            case 2:
                CaptureUiKt.recentDraftInbox(this.viewModel, H.p_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.bitmask | 1));
                return Unit.INSTANCE;
            default:
                app.tabs.TabContentKt.TertiaryTabContent(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.bitmask | 1));
                return Unit.INSTANCE;
        }
    }
}
