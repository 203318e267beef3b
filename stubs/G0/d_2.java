/*
 * Stand-in for R8's G0.d_2 (androidx.compose.ui.text.font.FontFamily.Resolver): holds the real one in
 * `real` (Java cannot implement the interface: its resolve member has a mangled name).
 */
package G0;

import androidx.compose.ui.text.font.FontFamily;

public class d_2 {
    public final FontFamily.Resolver real;

    public d_2(FontFamily.Resolver real) {
        this.real = real;
    }
}
