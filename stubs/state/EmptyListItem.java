/*
 * Stand-in for the invented state.EmptyListItem: R8's merged copy (the int is its merged-class id) of
 * LazyListIntervalContent.item's contentType lambda `{ _ -> contentType }`.
 */
package state;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class EmptyListItem implements Function1 {

    public final Object contentType;

    public EmptyListItem(int mergedClassId, Object contentType) {
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
