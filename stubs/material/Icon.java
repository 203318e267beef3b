/*
 * Stand-in for the invented material.Icon (another name for androidx.compose.material3.IconKt):
 * draw(ImageVector, ...) is Icon-ww6aTOc, handed on like material.IconKt.Icon.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icon {

    private Icon() {
    }

    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
