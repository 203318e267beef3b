/*
 * Stand-in for R8's outline class B.m_2: h = string concatenation s1 + i1 + s2 + i2;
 * n = composer.updateRememberedValue(hash) + composer.apply(value, setter) (the inline
 * Updater.set(compositeKeyHash, SetCompositeKeyHash) body).
 */
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m_2 {

    private m_2() {
    }

    public static String h(String s1, int i1, String s2, int i2) {
        return s1 + i1 + s2 + i2;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }
}
