/*
 * Stand-in for R8's K1.l_2 (kotlin.collections.CollectionsKt, ___CollectionsKt part): d0 = last(List).
 */
package K1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {

    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }
}
