/*
 * A provider whose kind selects which activity-held object it returns: kind 0 returns the value of
 * activity.t cast to androidx.lifecycle.S_2, kind 1 returns activity.d(), and any other kind
 * returns activity.c(). Each call reads again; nothing is cached here.
 */
package app.draft.ui;

import com.rciams.trkparts.intake.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityProvider extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (androidx.lifecycle.ViewModelProvider.Factory) this.activity.t.getValue();
            case 1:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
