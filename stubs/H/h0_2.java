/*
 * Stand-in for R8's H.h0_2 (androidx.compose.runtime.MutableIntState, the selected tab index):
 * holds the runtime's own state (`real`, e.g. the one rememberSaveable keeps) and hands every call on
 * to it; f() = getIntValue().
 */
package H;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements MutableIntState {

    /** The runtime's state. */
    public final MutableIntState real;

    public h0_2(MutableIntState real) {
        this.real = real;
    }

    /** getIntValue(). */
    public int f() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof h0_2 && ((h0_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
