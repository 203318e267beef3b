/*
 * Button-content lambda that lays out, in order, an icon, a spacer and bold 18sp text. Mode 0
 * expects the receiver of a Button and any other mode the receiver of an OutlinedButton. The two
 * branches differ only in the name used in the receiver's null check, so both render the same
 * content.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import material.IconKt;
import material.TextKt;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import vector.ImageVector;

public final class ButtonLabel implements Function3 {

    public final int mode;

    public final ImageVector icon;

    public final String text;

    public ButtonLabel(final ImageVector icon, final String text, final int mode) {
        this.mode = mode;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                final RowScope buttonScope = (RowScope) object;
                final Composer composer = (Composer) object2;
                final int intValue = ((Number) object3).intValue();
                // The receiver is only null-checked; the layout does not use the RowScope itself.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when the mask gives 16 after & 0x11 and the composer may skip. For
                // example, 16 can skip, while 17 or 0 gives 17 or 0 and always draws.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 28);
                    // The icon is given no content description; the text beside it is the only
                    // label.
                    IconKt.Icon(this.icon, null, modifier, 0L, composer, 432, 8);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(8), composer, 0);
                    final long fontSize = CaptureUiKt.spFromInt(18);
                    final FontWeight bold = FontWeight.Companion.getBold();
                    // Only the font size and weight are set; every other Text argument is zero or
                    // null.
                    TextKt.Text(this.text, null, 0L, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            default: {
                final RowScope buttonScope = (RowScope) object;
                final Composer composer = (Composer) object2;
                final int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 28);
                    IconKt.Icon(this.icon, null, modifier, 0L, composer, 432, 8);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.i(8), composer, 0);
                    final long fontSize = CaptureUiKt.spFromInt(18);
                    final FontWeight bold = FontWeight.Companion.getBold();
                    TextKt.Text(this.text, null, 0L, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
