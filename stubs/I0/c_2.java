/*
 * Stand-in for R8's I0.c_2 (androidx.compose.ui.text.intl.PlatformLocaleKt): a is
 * platformLocaleDelegate, the AndroidLocaleDelegateAPI24, which R8 merged into B1.a_2 (merged-class
 * id 6, as in app.locale.DefaultSettings; fields b lock, c last platform list, d last LocaleList).
 */
package I0;

public final class c_2 {
    public static final B1.a_2 a = new B1.a_2(6);

    private c_2() {
    }
}
