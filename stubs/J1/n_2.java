/*
 * Stand-in for R8's J1.n_2 (kotlin.UnsafeLazyImpl, the object lazy(NONE, ...) makes): holds the real
 * Lazy and hands getValue()/isInitialized() on to it.
 */
package J1;

import kotlin.Lazy;

public final class n_2 implements d_2 {

    /** The real lazy. */
    public final Lazy<?> real;

    public n_2(Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
