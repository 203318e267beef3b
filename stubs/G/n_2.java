/*
 * Stand-in for R8's G.n_2 (androidx.compose.material3.tokens.SwitchTokens): a = its first float token,
 * DisabledSelectedHandleOpacity (read by the app only for class initialisation).
 */
package G;

import androidx.compose.material3.tokens.SwitchTokens;

public final class n_2 {

    public static final float a = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();

    private n_2() {
    }
}
