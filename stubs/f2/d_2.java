/*
 * Stand-in for the minified Kotlin stdlib string helper (kotlin.text.StringsKt) that createCaptureUri
 * applies to the random UUID text of a capture file name. Hands on to StringsKt.trim.
 */
package f2;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static String e0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
