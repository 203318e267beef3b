/*
 * Stand-in for R8's G0.a_2 (androidx.compose.ui.text.font.AndroidFontResolveInterceptor): holds the
 * real one, made by its real constructor, in `real`.
 */
package G0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class a_2 {
    public final AndroidFontResolveInterceptor real;

    public a_2(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
