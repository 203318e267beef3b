/*
 * Stand-in for R8's T.o_2 (androidx.compose.ui.Modifier). A real Modifier sub-interface: the stand-ins
 * that build modifiers (padding, size, background, materializeModifier, ...) return their real result
 * wrapped by of(), so app locals typed T.o_2 hold an object every real API accepts as a Modifier.
 * f(m) = then(m); real(m) hands the wrapped modifier back to the library.
 */
package T;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {

    /** The real modifier this one stands for. */
    Modifier real();

    /** Modifier.then(other). */
    default o_2 f(Modifier other) {
        return of(real().then(real(other)));
    }

    /** m as a T.o_2 (m itself if it already is one); null stays null. */
    static o_2 of(Modifier m) {
        return m == null || m instanceof o_2 ? (o_2) m : new Of(m);
    }

    /** The real modifier behind m, or m itself. */
    static Modifier real(Modifier m) {
        return m instanceof o_2 ? ((o_2) m).real() : m;
    }

    /** A real Modifier seen through T.o_2: every Modifier member hands on to it. */
    class Of implements o_2 {
        private final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier real() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(o_2.real(other));
        }

        @Override
        public boolean equals(Object o) {
            return o == this || real.equals(o instanceof o_2 ? ((o_2) o).real() : o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
