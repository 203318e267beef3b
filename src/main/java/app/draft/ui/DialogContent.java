/*
 * Function2 that replays one of two capture composables with the Composer from invoke. Mode 0
 * treats the two payloads as a File and a Function0 for photoThumbnail; any other mode treats them
 * as a PartSearchViewModel and a FileUploader for partCaptureContent.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.FileUploader;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.io.File;

public final class DialogContent implements Function2 {

    public final int mode;

    public final Object file;

    public final Object onDone;

    public final int flags;

    /**
     * The fields are untyped so one class can carry either pair. The pair must match the mode, or
     * the casts in invoke throw ClassCastException.
     */
    public DialogContent(final int flags, final int mode, final Object file, final Object onDone) {
        this.mode = mode;
        this.file = file;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        switch (this.mode) {
            case 0: {
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CaptureUiKt.photoThumbnail((File) this.file, (W1.a_2) this.onDone, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CaptureUiKt.partCaptureContent((PartSearchViewModel) this.file, (FileUploader) this.onDone, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
