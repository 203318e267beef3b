/*
 * Stand-in for R8's B0.v_2 (androidx.compose.ui.text.ParagraphStyleKt): a_3 is DefaultLineHeight
 * (TextUnit.Unspecified, packed by the real TextUnitKt.pack); b is an int R8 reads only to
 * initialise the class (its value is unused).
 */
package B0;

import androidx.compose.ui.unit.TextUnitKt;

public final class v_2 {
    public static final long a_3 = TextUnitKt.pack(0L, Float.NaN);
    public static final int b = 0;

    private v_2() {
    }
}
