/*
 * Stand-in for the invented rows.RowContent: R8's merged copy (the int is its merged-class id) of
 * LazyListIntervalContent.item's item lambda `{ _: Int -> content() }`, with the content R8 inlined,
 * ButtonContents.itemComposable (the pending "..." tile). Same body as the library lambda.
 */
package rows;

import androidx.compose.runtime.Composer;
import app.draft.ui.ButtonContents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class RowContent implements Function4 {

    public RowContent(int mergedClassId) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function3) ButtonContents.itemComposable).invoke(scope, composer, dirty & 14);
        }
        return Unit.INSTANCE;
    }
}
