/*
 * Stand-in for R8's A1.g_2, a horizontally merged class (constructor args: merged-class id and a
 * flag). CaptureUiKt uses it as the font loader of createPicker (AndroidFontLoader, whose Context R8
 * dropped) and as the locale delegate's lock object (ui-text SynchronizedObject). It only records
 * its arguments; nothing to hand on (the real loader needs the Context that R8 removed).
 */
package A1;

public final class g_2 {
    public final int a;
    public final boolean b;

    public g_2(int id, boolean flag) {
        this.a = id;
        this.b = flag;
    }
}
