/*
 * Stand-in for R8's M0.l_2 (androidx.compose.ui.text.style.TextForegroundStyle.Unspecified):
 * a is the real Unspecified object, held as an M0.m_2.
 */
package M0;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class l_2 extends m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(TextForegroundStyle.Unspecified.INSTANCE);
    }
}
