/*
 * Renders one of several screen bodies through a single callback: the integer variant picks the
 * branch and the payload supplies the data that branch needs. Each call to e casts its three
 * arguments to a scope, a composer and an int change mask, and every branch returns kotlin.Unit.INSTANCE.
 * Branches 0, 5 and the default build a column node inline with the same fixed sequence of
 * composer calls, then emit text and icons into it. Branches 1 to 4 emit directly into the scope
 * they are handed. Two vector icons are built lazily and kept in static fields, so their path code
 * runs only while those fields are null.
 */
package app.draft.ui;

import E.A1_2;
import E.I0_2;
import H.Q0_2;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Both fields are final and set only in the constructor, so one instance always renders the same
 * branch with the same payload.
 */
public final class DraftScreenContent implements W1.f_2 {
    // Selects which of the composable bodies below this lambda renders.
    public final int variant;
    /**
     * What the payload must be depends on variant: 0 casts it to W1.a_2, 1 to Failed, 2 only tests
     * it with instanceof, 3 casts it to InputMode and allows null, 4 casts it to H.h0_2, 5 to
     * RecentPart, and any other value to DoneResult. A mismatched payload throws
     * ClassCastException when the branch reaches its cast.
     */
    public final Object payload;

    /**
     * Neither argument is checked here, so a bad variant or payload surfaces only when e runs.
     */
    public DraftScreenContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * The scope type each branch expects differs: cases 0, 1, 5 and the default cast scopeArg to
     * r.w_2, while cases 2 to 4 cast it to r.T_2. changedArg must be a Number.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant outside 0 to 5, negative values included, falls to the default branch and
        // needs a DoneResult payload.
        switch (this.variant) {
            case 0: {
                r.w_2 columnScope = (r.w_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X1.i_2.e(columnScope, "$this$Card");
                // Skip the body when the composer reports nothing changed.
                if ((changed & 17) != 16 || !composer.z()) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 20);
                    r.d_2 arrangement = r.l_2.a;
                    T.e_2 horizontalAlignment = T.b_2.p;
                    // The r.i_2 value of 14 and the flag 54 are passed through as they are; the
                    // default branch and case 5 build their columns the same way with 4 and flag
                    // 6.
                    r.v_2 columnPolicy = r.t_2.a(new r.i_2(14), horizontalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    H.o0_2 locals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    composer.W();
                    // The same composer.O flag picks l(nodeConstructor) or f0() here and, below,
                    // forces B.m_2.n to run whatever value is stored.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    H.d_2.N(composer, s0.i_2.e, columnPolicy);
                    H.d_2.N(composer, s0.i_2.d, locals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // B.m_2.n runs only when composer.O is set or X1.i_2.a reports that
                    // composer.I() does not match keyHash, which is boxed as an Integer for that
                    // comparison.
                    if (composer.O || !X1.i_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        B.m_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.N(composer, s0.i_2.c, columnModifier);
                    g0.f_2 checkIcon = a.a_2.a;
                    // a.a_2.a is shared static state: the first call finds it null and builds the
                    // icon, and later calls reuse the stored object without rebuilding.
                    if (checkIcon == null) {
                        g0.e_2 iconBuilder = new g0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = g0.G_2.a;
                        long fillColor = a0.t_2.b;
                        a0.O_2 solidColor = new a0.O_2(fillColor);
                        Q0_2 pathBuilder = new Q0_2(1);
                        // The path is made of two subpaths, each ended by pathBuilder.a(). A
                        // g0.p_2 node is appended directly to pathBuilder.d between the builder
                        // calls, so it lands in sequence after the second h call and before the
                        // first a().
                        pathBuilder.g(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.h(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.h(10.0f, -4.48f, 10.0f, -10.0f);
                        ArrayList pathNodes = pathBuilder.d;
                        pathNodes.add(new g0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.a();
                        pathBuilder.g(10.0f, 17.0f);
                        pathBuilder.f(-5.0f, -5.0f);
                        pathBuilder.f(1.41f, -1.41f);
                        pathBuilder.e(10.0f, 14.17f);
                        pathBuilder.f(7.59f, -7.59f);
                        pathBuilder.e(19.0f, 8.0f);
                        pathBuilder.f(-9.0f, 9.0f);
                        pathBuilder.a();
                        // The nodes collected in pathBuilder.d are handed to g0.e_2.a with
                        // solidColor before b() is called, so b() sees both subpaths.
                        g0.e_2.a(iconBuilder, pathNodes, solidColor);
                        checkIcon = iconBuilder.b();
                        a.a_2.a = checkIcon;
                    }
                    long successColor = StatusColors.success;
                    // The icon is drawn with a 72 modifier in successColor; the null second
                    // argument is passed as given.
                    E.T_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 72), successColor, composer, 432, 0);
                    A1_2.b("Saved to Draft Inbox", null, a0.t_2.c, a.a_2.T(24), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    A1_2.b("Not live on Shopify. Edit and publish it from Sample Desk.", null, a0.I_2.d(4291684562L), a.a_2.T(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The payload is cast to W1.a_2 here, after the icon and both text lines have
                    // already been emitted, so a wrong payload type fails partway through the
                    // body.
                    I0_2.a((W1.a_2) this.payload, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 68), false, w.e_2.a(16), E.b_2.a(StatusColors.accent, a0.I_2.d(4279898624L), 0L, 0L, composer, 12), null, null, null, null, ButtonContents.nextPartComposable, composer, 805306416, 484);
                    // This composer.p(true) is the only closing call that follows the composer.W()
                    // above, and it runs only on the path that emitted the column.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.w_2 columnScope = (r.w_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X1.i_2.e(columnScope, "$this$Card");
                // Worked mask: changed 0 gives 0 & 17 = 0, which is not 16, so the body runs
                // without consulting composer.z(); changed 16 gives 16, so the body runs only if
                // composer.z() returns false.
                if ((changed & 17) != 16 || !composer.z()) {
                    // The failure text comes straight from Failed.message with 14 padding; no
                    // fallback is used if the message is empty.
                    A1_2.b(((Failed) this.payload).message, androidx.compose.foundation.layout.a_2.f(T.l_2.a, 14), a0.I_2.d(4294956753L), a.a_2.T(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r.T_2 rowScope = (r.T_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    // k0.c_2.d caches the send icon the same way a.a_2.a caches the check icon:
                    // built once while null, then reused.
                    g0.f_2 sendIcon = k0.c_2.d;
                    if (sendIcon == null) {
                        g0.e_2 iconBuilder = new g0.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = g0.G_2.a;
                        long fillColor = a0.t_2.b;
                        a0.O_2 solidColor = new a0.O_2(fillColor);
                        // These nodes go straight into a new list instead of through a Q0_2
                        // builder, and g0.j_2.c is appended last to finish the shape.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new g0.n_2(2.01f, 21.0f));
                        pathNodes.add(new g0.m_2(23.0f, 12.0f));
                        pathNodes.add(new g0.m_2(2.01f, 3.0f));
                        pathNodes.add(new g0.m_2(2.0f, 10.0f));
                        pathNodes.add(new g0.u_2(15.0f, 2.0f));
                        pathNodes.add(new g0.u_2(-15.0f, 2.0f));
                        pathNodes.add(g0.j_2.c);
                        g0.e_2.a(iconBuilder, pathNodes, solidColor);
                        sendIcon = iconBuilder.b();
                        k0.c_2.d = sendIcon;
                    }
                    E.T_2.a(sendIcon, null, androidx.compose.foundation.layout.c_2.f(T.l_2.a, 28), 0L, composer, 432, 8);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(10));
                    // Only a Failed payload switches the label to the retry text. Any other
                    // object, null included, gives the first-time label, because instanceof is
                    // false for null.
                    A1_2.b((this.payload instanceof Failed) ? "Retry Send to Draft Inbox" : "Send to Example Garage Draft Inbox", null, 0L, a.a_2.T(18), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r.T_2 rowScope = (r.T_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Casting null to InputMode succeeds, so a null payload reaches the else
                    // branch, and any non-null InputMode shows the listening layout.
                    if (((InputMode) this.payload) != null) {
                        // Each branch opens with its own composer.S key and closes with
                        // composer.p(false), so the two layouts never share a key.
                        composer.S(-1497875544);
                        T.o_2 dotModifier = androidx.compose.foundation.layout.c_2.f(T.l_2.a, 14);
                        // A second composer.S and composer.p(false) pair wraps only the pulse
                        // value, nested inside the listening branch's pair.
                        composer.S(1057859036);
                        // The value read from .g of the m.e_2.c result is passed the bounds 0.3f
                        // and 1.0f and the duration 600, then becomes the alpha argument to
                        // W.f_2.m on the 14 dot.
                        float pulseAlpha = ((Number) m.e_2.c(m.e_2.j("pulse", composer, 0), 0.3f, 1.0f, m.e_2.i(m.e_2.l(600, 6, null), 2, 4), "a", composer, 29112, 0).g.getValue()).floatValue();
                        composer.p(false);
                        r.p_2.a(androidx.compose.foundation.a_2.a(W.f_2.m(dotModifier, pulseAlpha), a0.t_2.c, w.e_2.a), composer, 0);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(10));
                        E.T_2.a(a.a_2.U(), null, androidx.compose.foundation.layout.c_2.f(T.l_2.a, 32), 0L, composer, 432, 8);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
                        A1_2.b("Listening… tap to stop", null, 0L, a.a_2.T(20), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.p(false);
                    } else {
                        composer.S(-1497490586);
                        E.T_2.a(a.a_2.R(), null, androidx.compose.foundation.layout.c_2.f(T.l_2.a, 34), 0L, composer, 432, 8);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(10));
                        A1_2.b("Tap to Speak", null, 0L, a.a_2.T(22), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r.T_2 rowScope = (r.T_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X1.i_2.e(rowScope, "$this$NavigationBar");
                // When the low bits 2 and 4 are both clear, one is set from composer.f(rowScope).
                // For example, changed 0 becomes 4 or 2, while changed 18 already has bit 2 and is
                // left as is.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // This branch tests mask 19 against 18, not 17 against 16, because bits 2 and 4
                // now carry the scope result; changed 18 reaches the composer.z() check, and
                // changed 20 runs the body.
                if ((changed & 19) != 18 || !composer.z()) {
                    long iconColor = a0.I_2.d(4279898624L);
                    long accentColor = StatusColors.accent;
                    long mutedColor = StatusColors.textSecondary;
                    long disabledColor = a0.t_2.g;
                    E.w_2 colorScheme = (E.w_2) composer.k(E.y_2.a);
                    E.a0_2 defaultColors = colorScheme.Q;
                    // colorScheme.Q caches the derived defaults on the scheme object, so they are
                    // computed only the first time this runs with that scheme.
                    if (defaultColors == null) {
                        float tokenValue = G.h_2.a;
                        long firstColor = E.y_2.c(colorScheme, 15);
                        long secondColor = E.y_2.c(colorScheme, 18);
                        long thirdColor = E.y_2.c(colorScheme, 32);
                        int iconToken = G.h_2.e;
                        long fourthColor = E.y_2.c(colorScheme, iconToken);
                        int labelToken = G.h_2.f;
                        // The last two defaults reuse the iconToken and labelToken colours passed
                        // through a0.t_2.b with 0.38f, so they follow those tokens rather than new
                        // ones.
                        defaultColors = new E.a0_2(firstColor, secondColor, thirdColor, fourthColor, E.y_2.c(colorScheme, labelToken), a0.t_2.b(E.y_2.c(colorScheme, iconToken), 0.38f), a0.t_2.b(E.y_2.c(colorScheme, labelToken), 0.38f));
                        colorScheme.Q = defaultColors;
                    }
                    // Each custom colour is used unless it equals 16, in which case the matching
                    // default from defaultColors is taken; none of the four constants here is
                    // expected to be 16.
                    long color1 = iconColor != 16 ? iconColor : defaultColors.a;
                    long color2 = accentColor != 16 ? accentColor : defaultColors.b;
                    // Same rule written with the test inverted: 16 picks defaultColors.c, anything
                    // else keeps accentColor.
                    long color3 = accentColor == 16 ? defaultColors.c : accentColor;
                    long color4 = mutedColor != 16 ? mutedColor : defaultColors.d;
                    // mutedColor is overwritten only after color4 has read it, so moving this
                    // above color4 would change the fourth colour whenever mutedColor is 16.
                    if (mutedColor == 16) {
                        mutedColor = defaultColors.e;
                    }
                    long color6 = disabledColor != 16 ? disabledColor : defaultColors.f;
                    long color7 = disabledColor == 16 ? defaultColors.g : disabledColor;
                    final E.a0_2 itemColors = new E.a0_2(color1, color2, color3, color4, mutedColor, color6, color7);
                    final androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) this.payload;
                    // Selection is recomputed on every run from selectedTab.f(), so the tabs for
                    // 0, 1 and 2 are each marked selected only on an exact match.
                    boolean firstSelected = selectedTab.getIntValue() == 0;
                    composer.S(189527059);
                    boolean firstChanged = composer.f(selectedTab);
                    Object firstRemembered = composer.I();
                    // The remembered StepSetter is replaced only when composer.f(selectedTab) is
                    // true or the stored value is the H.l_2.a marker; otherwise the earlier
                    // instance is reused.
                    if (firstChanged || firstRemembered == H.l_2.a) {
                        Object stepSetter = new StepSetter(selectedTab, 0);
                        composer.c0(stepSetter);
                        firstRemembered = stepSetter;
                    }
                    W1.a_2 firstOnClick = (W1.a_2) firstRemembered;
                    composer.p(false);
                    // Only bits 2, 4 and 8 of changed are forwarded, ORed with 0x180c00; for
                    // example changed 4 becomes 0x180c04.
                    E.l0_2.b(rowScope, firstSelected, firstOnClick, FieldContents.cameraIconComposable, null, false, FieldContents.captureLabelComposable, false, itemColors, null, composer, (changed & 14) | 0x180c00);
                    boolean secondSelected = selectedTab.getIntValue() == 1;
                    composer.S(189532851);
                    boolean secondChanged = composer.f(selectedTab);
                    Object secondRemembered = composer.I();
                    if (secondChanged || secondRemembered == H.l_2.a) {
                        Object stepSetter = new StepSetter(selectedTab, 1);
                        composer.c0(stepSetter);
                        secondRemembered = stepSetter;
                    }
                    W1.a_2 secondOnClick = (W1.a_2) secondRemembered;
                    composer.p(false);
                    // The second tab repeats the first tab's pattern with its own composer.S key
                    // and a StepSetter built with 1.
                    E.l0_2.b(rowScope, secondSelected, secondOnClick, FieldContents.inboxIconComposable, null, false, FieldContents.inboxLabelComposable, false, itemColors, null, composer, (changed & 14) | 0x180c00);
                    boolean thirdSelected = selectedTab.getIntValue() == 2;
                    composer.S(189538451);
                    boolean thirdChanged = composer.f(selectedTab);
                    Object thirdRemembered = composer.I();
                    if (thirdChanged || thirdRemembered == H.l_2.a) {
                        Object stepSetter = new StepSetter(selectedTab, 2);
                        composer.c0(stepSetter);
                        thirdRemembered = stepSetter;
                    }
                    final W1.a_2 thirdOnClick = (W1.a_2) thirdRemembered;
                    composer.p(false);
                    // The third tab uses index 2; all three items share the single itemColors
                    // built above.
                    E.l0_2.b(rowScope, thirdSelected, thirdOnClick, FieldContents.settingsIconComposable, null, false, FieldContents.settingsLabelComposable, false, itemColors, null, composer, (changed & 14) | 0x180c00);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                r.w_2 columnScope = (r.w_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X1.i_2.e(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.z()) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 14);
                    r.d_2 arrangement = r.l_2.a;
                    // spacing sets both the column's r.i_2 gap and the vertical padding of the
                    // status badge below, so changing it moves both.
                    float spacing = 4;
                    r.v_2 columnPolicy = r.t_2.a(new r.i_2(spacing), T.b_2.o, composer, 6);
                    int columnKeyHash = composer.P_3;
                    H.o0_2 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.N(composer, setMeasurePolicy, columnPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    H.d_2.N(composer, setLocals, columnLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !X1.i_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                        B.m_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.N(composer, setModifier, columnModifier);
                    // A row is built inside the column with the same call sequence, reusing
                    // nodeConstructor and the setters fetched for the column.
                    r.S_2 rowPolicy = r.Q_2.a(r.l_2.a, T.b_2.n, composer, 48);
                    int rowKeyHash = composer.P_3;
                    H.o0_2 rowLocals = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    H.d_2.N(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.N(composer, setLocals, rowLocals);
                    if (composer.O || !X1.i_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                        B.m_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.N(composer, setModifier, rowModifier);
                    r.T_2 rowScope = r.T_2.a;
                    RecentPart recentPart = (RecentPart) this.payload;
                    long titleColor = StatusColors.textPrimary;
                    // Only the title gets r.T_2.a(rowScope, modifierCompanion), so the status
                    // badge after it is laid out without that modifier.
                    A1_2.b(recentPart.title, r.T_2.a(rowScope, modifierCompanion), titleColor, a.a_2.T(18), null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 200064, 3072, 122832);
                    // Locale.ROOT keeps the uppercase result the same whatever the device language
                    // is.
                    String upperCase = recentPart.status.toUpperCase(Locale.ROOT);
                    X1.i_2.d(upperCase, "toUpperCase(...)");
                    long statusTextColor = a0.I_2.d(4279898624L);
                    long statusTextSize = a.a_2.T(13);
                    G0.k_2 statusWeight = G0.k_2.i;
                    // The badge background is applied to the W0.j_2.g result built from the 8
                    // value, and padding of 10 and spacing is added around the text afterwards.
                    T.o_2 statusBackground = androidx.compose.foundation.a_2.a(W0.j_2.g(modifierCompanion, w.e_2.a(8)), StatusColors.accent, a0.I_2.a_3);
                    A1_2.b(upperCase, androidx.compose.foundation.layout.a_2.g(statusBackground, 10, spacing), statusTextColor, statusTextSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // This closes the row, so the part-number and photo lines below are emitted
                    // after the row and before the column's closing composer.p(true).
                    composer.p(true);
                    composer.S(-1362947212);
                    String partNumber = recentPart.partNumber;
                    // An empty partNumber emits no line, but the composer.S and composer.p(false)
                    // pair around it runs in both cases.
                    if (partNumber.length() > 0) {
                        A1_2.b("Part # ".concat(partNumber), null, StatusColors.accent, a.a_2.T(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    int photoCount = recentPart.photoCount;
                    // photoCount 1 gives 1 photo; 0, 2 or a negative count takes the s, for
                    // example 0 photos and 3 photos.
                    String plural = photoCount == 1 ? "" : "s";
                    String createdAt = recentPart.createdAt;
                    // An empty createdAt is left empty, so the line becomes just the count, for
                    // example 2 photos.
                    if (createdAt.length() > 0) {
                        try {
                            // OffsetDateTime.parse needs an ISO-8601 timestamp carrying an offset.
                            // The instant is shown in the device zone, and month names and the AM
                            // or PM marker follow the default locale, because ofPattern without a
                            // locale uses that.
                            createdAt = DateTimeFormatter.ofPattern("MMM d, h:mm a").withZone(ZoneId.systemDefault()).format(OffsetDateTime.parse(createdAt).toInstant());
                        } catch (Exception ignored) {
                            // an unparsable timestamp is shown as it came
                        }
                        // The separator is added after the try, so even a raw, unparsed string is
                        // prefixed with it.
                        createdAt = "  •  " + createdAt;
                    }
                    // For example, 3 photos with a parsed timestamp reads as the count, the word
                    // photos, the bullet separator and the formatted time.
                    A1_2.b(photoCount + " photo" + plural + createdAt, null, StatusColors.textSecondary, a.a_2.T(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the column opened with composer.W() above; it runs once per body,
                    // after the row's own close.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for every variant not matched above, with the same card column layout as
                // case 5 but a fixed heading and two info lines.
                r.w_2 columnScope = (r.w_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                X1.i_2.e(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.z()) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 14);
                    r.d_2 arrangement = r.l_2.a;
                    r.v_2 columnPolicy = r.t_2.a(new r.i_2(4), T.b_2.o, composer, 6);
                    int keyHash = composer.P_3;
                    H.o0_2 locals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeConstructor = s0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    H.d_2.N(composer, s0.i_2.e, columnPolicy);
                    H.d_2.N(composer, s0.i_2.d, locals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !X1.i_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        B.m_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.N(composer, s0.i_2.c, columnModifier);
                    A1_2.b("Connected ✔", null, StatusColors.success, a.a_2.T(18), null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    DoneResult doneResult = (DoneResult) this.payload;
                    // doneResult.value is cast to PingResult separately for each line, so a
                    // different value type fails here after the heading has already been emitted.
                    String companyLine = "Company: ".concat(((PingResult) doneResult.value).company);
                    long infoColor = a0.t_2.c;
                    A1_2.b(companyLine, null, infoColor, a.a_2.T(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    A1_2.b("Store: ".concat(((PingResult) doneResult.value).storeDomain), null, infoColor, a.a_2.T(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
