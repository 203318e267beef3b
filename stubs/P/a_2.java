/*
 * Stand-in for R8's P.a_2 (androidx.compose.runtime.internal.ComposableLambda), the result of
 * P.f_2.b (rememberComposableLambda): holds the real ComposableLambda and is the content handed to
 * library code (see composable.IconTint).
 */
package P;

import androidx.compose.runtime.internal.ComposableLambda;

public class a_2 extends composable.IconTint {

    public a_2(ComposableLambda real) {
        super(real);
    }
}
