/*
 * Function2 that draws a single line of text with the Composer it receives. Mode 0 uses 17sp and a
 * modifier built from Modifier.Companion, 0.0F, 10 and 1; any other mode calls Text with only the
 * string set. Both modes share the same skip rule on the change mask passed as the second
 * argument.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import androidx.compose.ui.Modifier;
import runtime.Composer;

public final class TextLine implements Function2 {

    public final int mode;

    public final String text;

    public TextLine(final String text, final int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer) object;
                // Skips when mask & 3 equals 2 and the composer may skip. For example, 2 skips,
                // while 3 or 0 gives 3 or 0 and always draws.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final long fontSize = CaptureUiKt.spFromInt(17);
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 0.0F, 10, 1);
                    TextKt.Text(this.text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text is supplied; every style argument is zero or null.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
