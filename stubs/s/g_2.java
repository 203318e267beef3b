/*
 * Stand-in for R8's s.g_2 (androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope
 * a LazyColumn/LazyRow content lambda receives): holds the real LazyListScope; field a (the interval
 * list) adds intervals through that scope's items(). content(fn) makes the Function1<LazyListScope, Unit>
 * to hand to the real LazyColumn/LazyRow: it calls the app's content with an s.g_2 for the scope.
 */
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {

    /** The real scope. */
    public final LazyListScope scope;

    /** intervals (MutableIntervalList). */
    public final B.l_2 a;

    public g_2(LazyListScope scope) {
        this.scope = scope;
        this.a = new B.l_2(scope);
    }

    /** The real LazyListScope content for an app content lambda that expects an s.g_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<LazyListScope, Unit> content(Function1 appContent) {
        if (appContent == null) {
            return null;
        }
        return scope -> {
            appContent.invoke(new g_2(scope));
            return Unit.INSTANCE;
        };
    }
}
