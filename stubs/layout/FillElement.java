/*
 * Stand-in for androidx.compose.foundation.layout.FillElement, which the library declares private
 * (Java cannot import it): the type of the fillMaxWidth()/fillMaxSize() modifiers kept in
 * androidx.compose.foundation.layout.c_2.a / .b. A T.o_2 modifier.
 */
package layout;

import androidx.compose.ui.Modifier;

public interface FillElement extends T.o_2 {

    /** A real fill modifier seen through FillElement. */
    final class Fill extends T.o_2.Of implements FillElement {
        public Fill(Modifier real) {
            super(real);
        }
    }
}
