/*
 * Stand-in for R8's K1.m_2 (kotlin.collections.CollectionsKt, CollectionsKt__CollectionsKt part):
 * R = getLastIndex(List), S = listOf(vararg).
 */
package K1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {

    private m_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int R(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SuppressWarnings("rawtypes")
    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
