/*
 * Stand-in for R8's merged V1.a_2 (foundation LazyDslKt + ui-geometry OffsetKt + activity-compose
 * ActivityResultRegistryKt): a = LazyColumn, c = LazyRow (R8 dropped the $default mask: every slot but
 * the arrangement and the content takes the library default), d = Offset(x, y) (packed),
 * j0 = rememberLauncherForActivityResult(contract, onResult), returned as a c.e_2 launcher.
 * The app's list content expects an s.g_2 scope; s.g_2.content adapts it.
 */
package V1;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {

    /** $default mask of LazyColumn/LazyRow: all but slot 4 (arrangement) and slot 8 (content). */
    private static final int DEFAULTS = 0b11101111;

    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical arrangement, Alignment.Horizontal alignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyColumn(T.o_2.real(modifier), state, contentPadding, reverseLayout,
                (Arrangement.Vertical) r.l_2.real(arrangement), (Alignment.Horizontal) T.b_2.real(alignment),
                flingBehavior, userScrollEnabled, s.g_2.content(content), composer, changed, DEFAULTS);
    }

    @SuppressWarnings("rawtypes")
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal arrangement, Alignment.Vertical alignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyRow(T.o_2.real(modifier), state, contentPadding, reverseLayout,
                (Arrangement.Horizontal) r.l_2.real(arrangement), (Alignment.Vertical) T.b_2.real(alignment),
                flingBehavior, userScrollEnabled, s.g_2.content(content), composer, changed, DEFAULTS);
    }

    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.e_2 j0(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return c.e_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
