/*
 * Stand-in for the invented platform.Locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt):
 * LocalConfiguration = getLocalConfiguration().
 */
package platform;

import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Locals {

    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private Locals() {
    }
}
