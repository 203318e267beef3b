/*
 * Stand-in for R8's M0.m_2 (androidx.compose.ui.text.style.TextForegroundStyle): holds the real one
 * in `real`; equals and hashCode hand on to it.
 */
package M0;

import androidx.compose.ui.text.style.TextForegroundStyle;

public class m_2 {
    public final TextForegroundStyle real;

    public m_2(TextForegroundStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
