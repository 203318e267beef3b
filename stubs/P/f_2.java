/*
 * Stand-in for R8's P.f_2 (androidx.compose.runtime.internal.ComposableLambdaKt):
 * b(key, block, composer) = rememberComposableLambda(key, true, H.p_2.lambda(block), composer, 0).
 */
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {

    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, H.p_2.lambda(block), composer, 0));
    }
}
