/*
 * Stand-in for R8's Z.c_2 (androidx.compose.ui.geometry.Offset's value-class statics, on packed
 * longs): d = getX-impl, e = getY-impl. Java cannot name the -impl members; the offset is unpacked
 * with the real ui-util helpers Offset itself uses (x in the high half, y in the low half).
 */
package Z;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }

    public static float e(long offset) {
        return InlineClassHelperKt.unpackFloat2(offset);
    }
}
