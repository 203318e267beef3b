/*
 * Stand-in for R8's G0.e_2 (androidx.compose.ui.text.font.FontFamilyResolverImpl), built by
 * CaptureUiKt.createPicker (createFontFamilyResolver(context) merged by R8) from a loader and an
 * interceptor. The loader R8 left has no Context, so no real resolver can be made from it; this
 * records the two parts (a loader, b interceptor). The real API is
 * FontFamilyResolver_androidKt.createFontFamilyResolver(Context).
 */
package G0;

import A1.g_2;

public final class e_2 {
    public final g_2 a;
    public final a_2 b;

    public e_2(g_2 platformFontLoader, a_2 platformResolveInterceptor) {
        this.a = platformFontLoader;
        this.b = platformResolveInterceptor;
    }
}
