/*
 * Stand-in for R8's B0.J_2 (androidx.compose.ui.text.TextRange's value-class statics, on packed
 * longs): c(long) getLength-impl, d(long) getMax-impl, e(long) getMin-impl. Java cannot name the
 * -impl members; the range is unpacked with the real ui-util helpers TextRange itself uses (start
 * in the high half, end in the low half). Field c is an int R8 reads only to initialise the class.
 */
package B0;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class J_2 {
    public static final int c = 0;

    private J_2() {
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return Math.max(InlineClassHelperKt.unpackInt1(range), InlineClassHelperKt.unpackInt2(range));
    }

    public static int e(long range) {
        return Math.min(InlineClassHelperKt.unpackInt1(range), InlineClassHelperKt.unpackInt2(range));
    }
}
