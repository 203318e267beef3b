/*
 * Stand-in for R8's G0.l_2 (androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31):
 * a is the instance; a(context) hands on to the real fontWeightAdjustment(context).
 */
package G0;

import android.content.Context;

import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
