/*
 * Stand-in for R8's merged B1.a_2: (1) with 3 args, androidx.compose.foundation.lazy.LazyListInterval
 * (key, type, item), which B.l_2.a hands on to LazyListScope.items; (2) with the merged-class id
 * (6), the ui-text AndroidLocaleDelegate's cache: b = lock, c = last platform LocaleList,
 * d = last converted locale list (plain fields, as in the library).
 */
package B1;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    /** LazyListInterval.key (may be null). */
    @SuppressWarnings("rawtypes")
    public final Function1 key;

    /** LazyListInterval.type. */
    @SuppressWarnings("rawtypes")
    public final Function1 type;

    /** LazyListInterval.item (a composable Function4). */
    public final Object item;

    /** Locale delegate: lock. */
    public Object b;

    /** Locale delegate: last platform LocaleList. */
    public Object c;

    /** Locale delegate: last converted locale list. */
    public Object d;

    @SuppressWarnings("rawtypes")
    public a_2(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public a_2(int mergedClassId) {
        this.key = null;
        this.type = null;
        this.item = null;
        this.b = new Object();
    }
}
