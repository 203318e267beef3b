/*
 * Stand-in for R8's E.N_2 (androidx.compose.material3.IconButtonColors): the four packed colours in
 * constructor order; a(...) = copy-jRlVdoo (a colour equal to 16, Color.Unspecified, keeps this one,
 * like takeOrElse); real() hands them to the real IconButtonColors constructor (Kotlin, mangled).
 */
package E;

import androidx.compose.material3.IconButtonColors;

public final class N_2 {

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public N_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** IconButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public N_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new N_2(containerColor != 16 ? containerColor : this.containerColor,
                contentColor != 16 ? contentColor : this.contentColor,
                disabledContainerColor != 16 ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16 ? disabledContentColor : this.disabledContentColor);
    }

    /** The real IconButtonColors with these colours. */
    public IconButtonColors real() {
        return material.Material3Calls.iconButtonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor);
    }
}
