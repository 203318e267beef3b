/*
 * Column-scoped Function3 used as a card body. It draws the message of the captured FailedResult
 * as a single Text, in a fixed packed color at 16sp, with a modifier built from Modifier.Companion
 * and 14. Both mode branches run identical code, so mode makes no difference to the output.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import material.TextKt;
import androidx.compose.ui.Modifier;
import runtime.Composer;

public final class CardContent implements Function3 {

    public final int mode;

    public final FailedResult result;

    public CardContent(final FailedResult result, final int mode) {
        this.mode = mode;
        this.result = result;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope) object;
                final Composer composer = (Composer) object2;
                final int intValue = ((Number) object3).intValue();
                // The receiver is only null-checked; nothing else in the body uses the
                // ColumnScope.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips when the change mask has bit 4 set and bit 0 clear and the composer
                // reports it may skip. For example, 16 gives 16 & 0x11 = 16 and can skip, while 17
                // gives 17 and always draws.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is read from the captured result on every run that is not
                    // skipped.
                    final String message = this.result.message;
                    final long color = ColorKt.Color(0xFFFFD6D1L);
                    TextKt.Text(message, androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 14), color, CaptureUiKt.spFromInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ColumnScope columnScope = (ColumnScope) object;
                final Composer composer = (Composer) object2;
                final int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String message = this.result.message;
                    final long color = ColorKt.Color(0xFFFFD6D1L);
                    TextKt.Text(message, androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 14), color, CaptureUiKt.spFromInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
