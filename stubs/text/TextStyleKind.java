/*
 * Stand-in for the invented text.TextStyleKind = androidx.compose.ui.text.font.FontWeight: bold and semiBold
 * hold FontWeight.Companion.getBold() / getSemiBold(); the text stand-ins hand real on to the library.
 */
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyleKind {

    public static final TextStyleKind bold = new TextStyleKind(FontWeight.Companion.getBold());

    public static final TextStyleKind semiBold = new TextStyleKind(FontWeight.Companion.getSemiBold());

    /** The real FontWeight. */
    public final FontWeight real;

    private TextStyleKind(FontWeight real) {
        this.real = real;
    }
}
