/*
 * Stand-in for R8's E.u1_2 (androidx.compose.material3.SwitchColors): the sixteen packed colours in
 * constructor order; real() hands them to the real SwitchColors constructor (Kotlin, mangled).
 */
package E;

import androidx.compose.material3.SwitchColors;

public final class u1_2 {

    private final long[] colors;

    public u1_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
            long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        this.colors = new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                disabledUncheckedBorder, disabledUncheckedIcon};
    }

    /** The real SwitchColors with these colours. */
    public SwitchColors real() {
        return material.Material3Calls.switchColors(colors);
    }
}
