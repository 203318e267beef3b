/*
 * Stand-in for the invented items.ItemTypeFunction: R8's merged copy (the int is its merged-class id) of
 * LazyDslKt.items' contentType lambda `{ index -> contentType(items[index]) }` with the default
 * contentType `{ null }` inlined, so every item's type is null.
 */
package items;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ItemTypeFunction implements Function1 {

    public final List items;

    public ItemTypeFunction(int mergedClassId, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
