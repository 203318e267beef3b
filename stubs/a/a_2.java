/*
 * Stand-in for R8's a.a_2, a merged static class: T(n) = TextUnitKt.getSp(int) (n.sp); R() / U() = the
 * Icons.Filled.Mic / Icons.Filled.Stop getters (material-icons-extended, whose code R8 merged into the app as
 * CaptureUiKt.getMicIcon / getStopIcon, so they hand on to those); field a = CheckCircleKt._checkCircle, the
 * lazily built Icons.Filled.CheckCircle the app fills in itself.
 */
package a;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {

    /** Icons.Filled.CheckCircle, once built. */
    public static g0.f_2 a;

    private a_2() {
    }

    /** Icons.Filled.Mic */
    public static g0.f_2 R() {
        return app.capture.CaptureUiKt.getMicIcon();
    }

    /** n.sp (packed TextUnit) */
    public static long T(int n) {
        return TextUnitKt.getSp(n);
    }

    /** Icons.Filled.Stop */
    public static g0.f_2 U() {
        return app.capture.CaptureUiKt.getStopIcon();
    }
}
