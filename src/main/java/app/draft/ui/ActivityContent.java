/*
 * Compose content bodies tied to the activity. Kind 0 draws the intake screen for the activity's
 * current view model. Any other kind wraps a kind-0 instance in AppTheme.ThemePreview. Both skip
 * recomposition when the changed flags' low two bits are 2 and the composer reports it may skip.
 */
package app.draft.ui;

import runtime.Composer;
import com.rciams.trkparts.intake.MainActivity;
import common.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = MainActivity.REVISION;
                    // The view model is read from viewModelState on every composition, so a
                    // replaced view model is picked up.
                    ResultUtils.intakeScreen((PartSearchViewModel) this.activity.viewModelState.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner body is a new ActivityContent of kind 0, so the screen is drawn
                    // inside the theme wrapper.
                    AppTheme.ThemePreview(P.f_2.b(544394294, new ActivityContent(this.activity, 0), composer2), (runtime.Composer) composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
