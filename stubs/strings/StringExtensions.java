/*
 * Stand-in for the invented strings.StringExtensions (kotlin.text.StringsKt): isBlank and trim handed
 * on to StringsKt.
 */
package strings;

import kotlin.text.StringsKt;

public final class StringExtensions {

    private StringExtensions() {
    }

    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return StringsKt.trim(s);
    }
}
