/*
 * Stand-in for R8's I0.b_2 (androidx.compose.ui.text.intl.LocaleList): holds the real one in `real`,
 * made by its real constructor from the I0.a_2 locales; f is LocaleList.Empty (R8 reads it only to
 * initialise the class).
 */
package I0;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final b_2 f = new b_2(LocaleList.Companion.getEmpty());

    public final LocaleList real;

    public b_2(LocaleList real) {
        this.real = real;
    }

    public b_2(List<?> locales) {
        List<Locale> list = new ArrayList<>(locales.size());
        for (Object locale : locales) {
            list.add(((a_2) locale).real);
        }
        this.real = new LocaleList(list);
    }
}
