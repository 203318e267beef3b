/*
 * Stand-in for R8's B0.D_2 (androidx.compose.ui.text.SpanStyle): holds the real one in `real` and
 * mirrors its properties a..p in the real primary-constructor order (b fontSize and h letterSpacing
 * are packed TextUnit longs, l background a packed Color long). CaptureUiKt.resolveTextStyle
 * (TextStyleKt.resolveDefaults merged by R8) reads them and calls the internal 16-argument
 * constructor. Java cannot name that constructor nor the getters of value-class properties
 * (synthetic or mangled), so those are reached through method handles on the real members.
 */
package B0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class D_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle FONT_SIZE;
    private static final MethodHandle FONT_STYLE;
    private static final MethodHandle FONT_SYNTHESIS;
    private static final MethodHandle LETTER_SPACING;
    private static final MethodHandle BASELINE_SHIFT;
    private static final MethodHandle BACKGROUND;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            NEW = lookup.findConstructor(SpanStyle.class, MethodType.methodType(void.class, TextForegroundStyle.class,
                    long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class,
                    long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
                    TextDecoration.class, Shadow.class, PlatformSpanStyle.class, DrawStyle.class,
                    DefaultConstructorMarker.class));
            FONT_SIZE = lookup.findVirtual(SpanStyle.class, "getFontSize-XSAIIZE", MethodType.methodType(long.class));
            FONT_STYLE = lookup.findVirtual(SpanStyle.class, "getFontStyle-4Lr2A7w",
                    MethodType.methodType(FontStyle.class));
            FONT_SYNTHESIS = lookup.findVirtual(SpanStyle.class, "getFontSynthesis-ZQGJjVo",
                    MethodType.methodType(FontSynthesis.class));
            LETTER_SPACING = lookup.findVirtual(SpanStyle.class, "getLetterSpacing-XSAIIZE",
                    MethodType.methodType(long.class));
            BASELINE_SHIFT = lookup.findVirtual(SpanStyle.class, "getBaselineShift-5SSeXJ0",
                    MethodType.methodType(BaselineShift.class));
            BACKGROUND = lookup.findVirtual(SpanStyle.class, "getBackground-0d7_KjU", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            // In this stub, if the SpanStyle on the classpath lacks any of these exactly named
            // members, loading the class fails with ExceptionInInitializerError and later uses
            // throw NoClassDefFoundError. The real SpanStyle does no such lookup.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SpanStyle real;
    public final M0.m_2 a;
    public final long b;
    public final G0.k_2 c;
    public final G0.i_2 d;
    public final G0.j_2 e;
    public final G0.q_2 f;
    public final String g;
    public final long h;
    public final M0.a_2 i;
    public final M0.n_2 j;
    public final I0.b_2 k;
    public final long l;
    public final M0.j_2 m;
    public final a0.L_2 n;
    public final x_2 o;
    public final c0.e_2 p;

    public D_2(M0.m_2 textForegroundStyle, long fontSize, G0.k_2 fontWeight, G0.i_2 fontStyle,
            G0.j_2 fontSynthesis, G0.q_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            M0.a_2 baselineShift, M0.n_2 textGeometricTransform, I0.b_2 localeList, long background,
            M0.j_2 textDecoration, a0.L_2 shadow, x_2 platformStyle, c0.e_2 drawStyle) {
        this.a = textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
        try {
            this.real = (SpanStyle) NEW.invoke(textForegroundStyle.real, fontSize,
                    fontWeight == null ? null : fontWeight.real, fontStyle == null ? null : fontStyle.real,
                    fontSynthesis == null ? null : fontSynthesis.real, fontFamily == null ? null : fontFamily.real,
                    fontFeatureSettings, letterSpacing, baselineShift == null ? null : baselineShift.real,
                    textGeometricTransform == null ? null : textGeometricTransform.real,
                    localeList == null ? null : localeList.real, background,
                    textDecoration == null ? null : textDecoration.real, shadow == null ? null : shadow.real,
                    platformStyle == null ? null : platformStyle.real, drawStyle == null ? null : drawStyle.real,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable ex) {
            // Checked throwables from the method handle come out wrapped in IllegalStateException
            // here, a path the real constructor does not have.
            throw new IllegalStateException(ex);
        }
    }

    public D_2(SpanStyle real) {
        this.real = real;
        try {
            this.a = new M0.m_2(real.getTextForegroundStyle$ui_text_release());
            this.b = (long) FONT_SIZE.invokeExact(real);
            this.c = real.getFontWeight() == null ? null : new G0.k_2(real.getFontWeight());
            FontStyle fontStyle = (FontStyle) FONT_STYLE.invokeExact(real);
            this.d = fontStyle == null ? null : new G0.i_2(fontStyle);
            FontSynthesis fontSynthesis = (FontSynthesis) FONT_SYNTHESIS.invokeExact(real);
            this.e = fontSynthesis == null ? null : new G0.j_2(fontSynthesis);
            this.f = real.getFontFamily() == null ? null : new G0.q_2(real.getFontFamily());
            this.g = real.getFontFeatureSettings();
            this.h = (long) LETTER_SPACING.invokeExact(real);
            BaselineShift baselineShift = (BaselineShift) BASELINE_SHIFT.invokeExact(real);
            this.i = baselineShift == null ? null : new M0.a_2(baselineShift);
            this.j = real.getTextGeometricTransform() == null ? null : new M0.n_2(real.getTextGeometricTransform());
            this.k = real.getLocaleList() == null ? null : new I0.b_2(real.getLocaleList());
            this.l = (long) BACKGROUND.invokeExact(real);
            this.m = real.getTextDecoration() == null ? null : new M0.j_2(real.getTextDecoration());
            this.n = real.getShadow() == null ? null : new a0.L_2(real.getShadow());
            this.o = real.getPlatformStyle() == null ? null : new x_2(real.getPlatformStyle());
            this.p = real.getDrawStyle() == null ? null : new c0.e_2(real.getDrawStyle());
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }
}
