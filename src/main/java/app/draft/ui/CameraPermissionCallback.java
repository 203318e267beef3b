/*
 * Receives the camera permission result. A grant starts a capture through createCaptureUri, using
 * the context, launcher and shared state. A denial sets an error on the view model telling the
 * user to allow the camera in settings. It always returns Unit.
 */
package app.draft.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.capture.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraPermissionCallback implements W1.c_2 {
    public final Context context;
    public final c.e_2 launcher;
    public final MutableState state;
    public final PartSearchViewModel viewModel;

    public CameraPermissionCallback(Context context, c.e_2 launcher, MutableState mutableValue, PartSearchViewModel partSearchViewModel) {
        this.context = context;
        this.launcher = launcher;
        this.state = mutableValue;
        this.viewModel = partSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; a null would fail when unboxed.
        if (((Boolean) obj).booleanValue()) {
            CaptureUiKt.createCaptureUri(this.context, this.launcher, this.state);
        } else {
            this.viewModel.setErrorMessage("Camera permission is off. Allow it in phone Settings > Apps > Acme Intake.");
        }
        return Unit.INSTANCE;
    }
}
