/*
 * Stand-in for R8's B0.K_2 (androidx.compose.ui.text.TextStyle): holds the real one in `real` and
 * mirrors its parts a span style (B0.D_2), b paragraph style (B0.u_2), c platform style (B0.y_2).
 * of(style) wraps a real style (e.g. Typography.bodyLarge); the 3-argument constructor is the real
 * TextStyle(SpanStyle, ParagraphStyle, PlatformTextStyle). d is the real TextStyle.Default (R8 reads
 * it only to initialise the class).
 */
package B0;

import androidx.compose.ui.text.TextStyle;

public final class K_2 {
    public static final TextStyle d = TextStyle.Companion.getDefault();

    public final TextStyle real;
    public final D_2 a;
    public final u_2 b;
    public final y_2 c;

    public K_2(D_2 spanStyle, u_2 paragraphStyle, y_2 platformStyle) {
        this(new TextStyle(spanStyle.real, paragraphStyle.real, platformStyle == null ? null : platformStyle.real),
                spanStyle, paragraphStyle, platformStyle);
    }

    private K_2(TextStyle real, D_2 spanStyle, u_2 paragraphStyle, y_2 platformStyle) {
        this.real = real;
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    public static K_2 of(TextStyle real) {
        if (real == null) {
            return null;
        }
        return new K_2(real, new D_2(real.toSpanStyle()), new u_2(real.toParagraphStyle()),
                real.getPlatformStyle() == null ? null : new y_2(real.getPlatformStyle()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && real.equals(((K_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
