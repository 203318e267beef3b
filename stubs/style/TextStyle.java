/*
 * Stand-in for the invented style.TextStyle = androidx.compose.ui.text.TextStyle: the 7-argument
 * constructor is the synthetic defaults constructor with R8's constant arguments removed: color,
 * fontSize, fontWeight and the mask (bit set = library default; the three other arguments sit in
 * defaulted slots). It builds the real TextStyle (real) through material.Material3Calls.
 */
package style;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {

    /** The real TextStyle. */
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.real = material.Material3Calls.textStyle(color, fontSize, fontWeight, defaults);
    }
}
