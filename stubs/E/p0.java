/*
 * Stand-in for R8's E.p0 = androidx.compose.material3.OutlinedTextFieldDefaults: a = its INSTANCE;
 * c(...) = colors-0hiis_0 specialised to eleven colours (focused/unfocused text, focused/unfocused
 * container, cursor, focused/unfocused border, focused/unfocused label, focused/unfocused placeholder);
 * mangled, so it hands on through material.Material3Calls.outlinedTextFieldColors.
 */
package E;

import androidx.compose.runtime.Composer;

public final class p0 {

    public static final p0 a = new p0();

    private p0() {
    }

    public static w1_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, Composer composer, int changed) {
        return new w1_2(material.Material3Calls.outlinedTextFieldColors(focusedText, unfocusedText, focusedContainer,
                unfocusedContainer, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel,
                focusedPlaceholder, unfocusedPlaceholder, composer, 0, 0));
    }
}
