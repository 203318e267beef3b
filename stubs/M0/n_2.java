/*
 * Stand-in for R8's M0.n_2 (androidx.compose.ui.text.style.TextGeometricTransform): holds the real one in
 * `real`. c is TextGeometricTransform.None.
 */
package M0;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class n_2 {
    public static final n_2 c = new n_2(TextGeometricTransform.Companion.getNone$ui_text_release());

    public final TextGeometricTransform real;

    public n_2(TextGeometricTransform real) {
        this.real = real;
    }
}
