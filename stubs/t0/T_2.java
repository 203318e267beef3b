/*
 * Stand-in for R8's t0.T_2 (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt):
 * b = LocalContext.
 */
package t0;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class T_2 {

    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private T_2() {
    }
}
