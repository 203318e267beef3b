/*
 * Stand-in for the invented core.ItemKeyFunction: R8's merged copy (the int is its merged-class id) of
 * LazyDslKt.items' key lambda `{ index -> key(items[index]) }`.
 */
package core;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ItemKeyFunction implements Function1 {

    public final Function1 key;
    public final List items;

    public ItemKeyFunction(Function1 key, int mergedClassId, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
