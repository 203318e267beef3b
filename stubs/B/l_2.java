/*
 * Stand-in for R8's B.l_2 (androidx.compose.foundation.lazy.layout.MutableIntervalList of
 * LazyListIntervalContent): a(size, interval) = addInterval, handed on to the real LazyListScope as
 * items(size, key, contentType, itemContent), the item content passed through H.p_2.lambda.
 */
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

public final class l_2 {

    private final LazyListScope scope;

    public l_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** addInterval(size, interval). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int size, Object value) {
        B1.a_2 interval = (B1.a_2) value;
        scope.items(size, interval.key, interval.type, (Function4) H.p_2.lambda(interval.item));
    }
}
