/*
 * The mic action of the capture form (a reference to requestRecordAudio bound to the view model,
 * the audio permission launcher, the context and pendingVoiceField): invoked with an InputMode, it
 * starts or stops voice input for that field, asking for RECORD_AUDIO first when needed. code only
 * marks the call site: 1 banner, 2 title, 3 part number, 4 description, 0 source.
 */
package app.draft.ui;

import android.content.Context;
import app.capture.CaptureUiKt;
import kotlin.Unit;

public final class MicAction implements X1.g_2 {
    public final PartSearchViewModel viewModel;
    public final c.e_2 launcher;
    public final Context context;
    public final androidx.compose.runtime.MutableState pendingVoiceField;
    public final int code;

    public MicAction(PartSearchViewModel viewModel, c.e_2 launcher, Context context,
            androidx.compose.runtime.MutableState pendingVoiceField, int code) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.pendingVoiceField = pendingVoiceField;
        this.code = code;
    }

    @Override
    public final Object invoke(Object mode) {
        CaptureUiKt.requestRecordAudio(this.viewModel, this.launcher, this.context, this.pendingVoiceField,
                (InputMode) mode);
        return Unit.INSTANCE;
    }
}
