/*
 * Stand-in for the invented compose.ComposerKt: updateKeyHash is R8's outline of the inline
 * Updater.set(compositeKeyHash, SetCompositeKeyHash) body (same as B.m_2.n): hands on to the
 * composer's updateRememberedValue and apply.
 */
package compose;

public final class ComposerKt {

    private ComposerKt() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        B.m_2.n(hash, composer, value, setter);
    }
}
