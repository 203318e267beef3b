/*
 * Stand-in for R8's Z1.a_2, a merged static class: D() = the "Take Photo" camera icon getter
 * (Icons.Filled.CameraAlt, only in material-icons-extended, which is not on the class path: a plain camera
 * shape built with the real ImageVector.Builder stands for it); g(w, h) = IntSizeKt.IntSize(w, h);
 * k(start, end) = TextRangeKt.TextRange(start, end) (both packed longs).
 */
package Z1;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.IntSizeKt;

public final class a_2 {

    private static g0.f_2 camera;

    private a_2() {
    }

    /** Icons.Filled.CameraAlt (material-icons-extended is not available: a plain solid camera-body shape). */
    public static synchronized g0.f_2 D() {
        if (camera == null) {
            camera = new g0.f_2(material.Material3Calls.placeholderIcon("Filled.CameraAlt",
                    new float[] {2f, 6f, 7f, 6f, 9f, 4f, 15f, 4f, 17f, 6f, 22f, 6f, 22f, 20f, 2f, 20f}));
        }
        return camera;
    }

    public static long g(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long k(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
