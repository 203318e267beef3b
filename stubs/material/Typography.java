/*
 * Stand-in for the invented material.Typography = androidx.compose.material3.Typography: the constructor is
 * the synthetic defaults one with R8's constant arguments removed: the styles given, then the mask of the 15
 * slots (displayLarge .. labelSmall; bit set = the library default). real is the real Typography.
 */
package material;

import androidx.compose.ui.text.TextStyle;

public final class Typography {

    /** The real Typography. */
    public final androidx.compose.material3.Typography real;

    public Typography(style.TextStyle s1, style.TextStyle s2, style.TextStyle s3, style.TextStyle s4,
            style.TextStyle s5, int defaults) {
        androidx.compose.material3.Typography d = new androidx.compose.material3.Typography();
        TextStyle[] slots = {d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(), d.getHeadlineLarge(),
                d.getHeadlineMedium(), d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(),
                d.getTitleSmall(), d.getBodyLarge(), d.getBodyMedium(), d.getBodySmall(), d.getLabelLarge(),
                d.getLabelMedium(), d.getLabelSmall()};
        style.TextStyle[] given = {s1, s2, s3, s4, s5};
        int next = 0;
        for (int i = 0; i < slots.length && next < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                slots[i] = given[next++].real;
            }
        }
        this.real = new androidx.compose.material3.Typography(slots[0], slots[1], slots[2], slots[3], slots[4],
                slots[5], slots[6], slots[7], slots[8], slots[9], slots[10], slots[11], slots[12], slots[13],
                slots[14]);
    }
}
