/*
 * A zero-argument action whose kind decides what target is. Kind 0 sends an image-only picker
 * request through a c.e_2 launcher. Kind 1 reads a UiLoading. Other kinds invoke a Function1 with
 * InputMode.DESCRIPTION.
 */
package app.draft.ui;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements W1.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActivityResultContracts.PickVisualMedia.ImageOnly imageOnly = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                PickVisualMediaRequest pickerRequest = PickVisualMediaRequestKt.PickVisualMediaRequest(imageOnly);
                ((c.e_2) this.target).N(pickerRequest);
                return Unit.INSTANCE;
            case 1:
                // Unlike the other kinds, this returns the stored progress value instead of Unit.
                return ((UiLoading) this.target).progress;
            default:
                InputMode inputMode = InputMode.DESCRIPTION;
                ((Function1) this.target).invoke(inputMode);
                return Unit.INSTANCE;
        }
    }
}
