/*
 * Stand-in for the invented font.TextStyleKind (a second name for androidx.compose.ui.text.font.FontWeight):
 * bold holds FontWeight.Companion.getBold(); the text stand-ins hand real on to the library.
 */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyleKind {

    public static final TextStyleKind bold = new TextStyleKind(FontWeight.Companion.getBold());

    /** The real FontWeight. */
    public final FontWeight real;

    private TextStyleKind(FontWeight real) {
        this.real = real;
    }
}
