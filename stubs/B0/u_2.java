/*
 * Stand-in for R8's B0.u_2 (androidx.compose.ui.text.ParagraphStyle): holds the real one in `real`
 * and mirrors its properties a..i in the real constructor order (a textAlign, b textDirection,
 * g lineBreak, h hyphens as packed ints; c lineHeight as a packed TextUnit long).
 * CaptureUiKt.resolveTextStyle reads them and calls the 9-argument constructor. Java cannot name
 * that constructor nor the getters of value-class properties (synthetic or mangled), so those are
 * reached through method handles on the real members.
 */
package B0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Wraps a Compose ParagraphStyle in two ways: one constructor builds the real style from nine
 * parts through a method handle on its constructor, and the other reads an existing style's
 * mangled value-class getters through handles and wraps its object parts. ParagraphStyle compares
 * by value, but this stub keeps Object's equals and hashCode, so two wrappers of equal styles are
 * not equal.
 */
public final class u_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle TEXT_ALIGN;
    private static final MethodHandle TEXT_DIRECTION;
    private static final MethodHandle LINE_HEIGHT;
    private static final MethodHandle LINE_BREAK;
    private static final MethodHandle HYPHENS;

    static {
        MethodHandles.Lookup lookup = MethodHandles.publicLookup();
        try {
            NEW = lookup.findConstructor(ParagraphStyle.class, MethodType.methodType(void.class, int.class, int.class,
                    long.class, TextIndent.class, PlatformParagraphStyle.class, LineHeightStyle.class, int.class,
                    int.class, TextMotion.class, DefaultConstructorMarker.class));
            TEXT_ALIGN = lookup.findVirtual(ParagraphStyle.class, "getTextAlign-e0LSkKk",
                    MethodType.methodType(int.class));
            TEXT_DIRECTION = lookup.findVirtual(ParagraphStyle.class, "getTextDirection-s_7X-co",
                    MethodType.methodType(int.class));
            LINE_HEIGHT = lookup.findVirtual(ParagraphStyle.class, "getLineHeight-XSAIIZE",
                    MethodType.methodType(long.class));
            LINE_BREAK = lookup.findVirtual(ParagraphStyle.class, "getLineBreak-rAG3T2k",
                    MethodType.methodType(int.class));
            HYPHENS = lookup.findVirtual(ParagraphStyle.class, "getHyphens-vmbZdU8", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ParagraphStyle real;
    public final int a;
    public final int b;
    public final long c;
    public final M0.o_2 d;
    public final w_2 e;
    public final M0.g_2 f;
    public final int g;
    public final int h;
    public final M0.p_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, M0.o_2 textIndent, w_2 platformStyle,
            M0.g_2 lineHeightStyle, int lineBreak, int hyphens, M0.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
        try {
            this.real = (ParagraphStyle) NEW.invoke(textAlign, textDirection, lineHeight,
                    textIndent == null ? null : textIndent.real, platformStyle == null ? null : platformStyle.real,
                    lineHeightStyle == null ? null : lineHeightStyle.real, lineBreak, hyphens,
                    textMotion == null ? null : textMotion.real, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
    }

    public u_2(ParagraphStyle real) {
        this.real = real;
        try {
            this.a = (int) TEXT_ALIGN.invokeExact(real);
            this.b = (int) TEXT_DIRECTION.invokeExact(real);
            this.c = (long) LINE_HEIGHT.invokeExact(real);
            this.g = (int) LINE_BREAK.invokeExact(real);
            this.h = (int) HYPHENS.invokeExact(real);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new IllegalStateException(ex);
        }
        this.d = real.getTextIndent() == null ? null : new M0.o_2(real.getTextIndent());
        this.e = real.getPlatformStyle() == null ? null : new w_2(real.getPlatformStyle());
        this.f = real.getLineHeightStyle() == null ? null : new M0.g_2(real.getLineHeightStyle());
        this.i = real.getTextMotion() == null ? null : new M0.p_2(real.getTextMotion());
    }
}
