/*
 * Stand-in for R8's I0.a_2 (androidx.compose.ui.text.intl.Locale): holds the real one, made by its
 * real constructor from the platform Locale, in `real`.
 */
package I0;

import androidx.compose.ui.text.intl.Locale;

public final class a_2 {
    public final Locale real;

    public a_2(java.util.Locale platformLocale) {
        this.real = new Locale(platformLocale);
    }
}
