/*
 * Stand-in for R8's H.o0_2 (androidx.compose.runtime.CompositionLocalMap): holds the runtime's own
 * map (H.p_2.m() makes it) and hands get() on to it; H.d_2.N / runtime.StateFactory.set unwrap it
 * before it reaches the layout node.
 */
package H;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class o0_2 implements CompositionLocalMap {

    /** The runtime's map. */
    public final CompositionLocalMap map;

    public o0_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** The runtime's map behind value, or value itself. */
    public static Object unwrap(Object value) {
        return value instanceof o0_2 ? ((o0_2) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return map.equals(unwrap(o));
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
