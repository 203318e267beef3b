/*
 * Not a name from the app: how the Material 3 stand-ins (stubs/E, stubs/material, ...) get the real library
 * object behind a value the app passes under a stand-in type (font weights, text styles, image vectors,
 * border strokes, keyboard options, row scopes). null stays null; a real object is returned as it is.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class Unwrap {

    private Unwrap() {
    }

    public static BorderStroke border(Object o) {
        return o instanceof n.v_2 ? ((n.v_2) o).real : (BorderStroke) o;
    }

    public static FontWeight fontWeight(Object o) {
        if (o instanceof G0.k_2) {
            return ((G0.k_2) o).real;
        }
        return (FontWeight) o;
    }

    public static TextStyle textStyle(Object o) {
        if (o instanceof B0.K_2) {
            return ((B0.K_2) o).real;
        }
        if (o instanceof style.TextStyle) {
            return ((style.TextStyle) o).real;
        }
        return (TextStyle) o;
    }

    public static ImageVector imageVector(Object o) {
        return vector.ImageVector.real(o);
    }

    public static KeyboardOptions keyboardOptions(Object o) {
        return o instanceof x.P_2 ? ((x.P_2) o).real : (KeyboardOptions) o;
    }

    public static RowScope rowScope(Object o) {
        return o instanceof r.T_2 ? ((r.T_2) o).real : (RowScope) o;
    }
}
