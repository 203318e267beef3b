/*
 * Stand-in for R8's E.b_2 (androidx.compose.material3.ButtonDefaults): a (field) = ContentPadding;
 * a(...) = buttonColors-ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor)
 * with its $default mask (R8 removed $changed); b(color) = outlinedButtonColors-ro_MJ88(contentColor = color).
 * Mangled, so both hand on through material.Material3Calls; the result is the E.a_2 holding the real colours.
 */
package E;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class b_2 {

    public static final r.M_2 a = r.M_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    private b_2() {
    }

    public static a_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return new a_2(material.Material3Calls.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, defaults, composer, 0));
    }

    public static a_2 b(long contentColor, Composer composer) {
        return new a_2(material.Material3Calls.outlinedButtonColors(contentColor, composer, 0));
    }
}
