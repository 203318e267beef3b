/*
 * Stand-in for R8's B0.E_2 (androidx.compose.ui.text.SpanStyleKt's private defaults, read by
 * CaptureUiKt.resolveTextStyle): a_3 DefaultFontSize (14.sp), b DefaultLetterSpacing (0.sp),
 * c DefaultBackgroundColor (Color.Transparent), as packed longs from the real TextUnitKt/ColorKt
 * functions; d DefaultColorForegroundStyle, read through the real accessor
 * access$getDefaultColorForegroundStyle$p (synthetic, so javac cannot name it: hence the method handle).
 */
package B0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class E_2 {
    public static final long a_3 = TextUnitKt.getSp(14);
    public static final long b = TextUnitKt.getSp(0);
    public static final long c = ColorKt.Color(0x00000000L);
    public static final M0.m_2 d;

    static {
        try {
            d = new M0.m_2((TextForegroundStyle) MethodHandles.publicLookup()
                    .findStatic(SpanStyleKt.class, "access$getDefaultColorForegroundStyle$p",
                            MethodType.methodType(TextForegroundStyle.class))
                    .invokeExact());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private E_2() {
    }
}
