/*
 * Starts a photo capture if the camera permission is already held; otherwise it asks for the
 * permission through cameraLauncher instead. Two launchers are kept: one for the permission
 * request and one passed to createCaptureUri.
 */
package app.draft.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.capture.CaptureUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraLaunchAction implements W1.a_2 {
    public final c.e_2 cameraLauncher;
    public final Context context;
    public final c.e_2 launcher;
    public final MutableState state;

    public CameraLaunchAction(c.e_2 launcher, Context context, c.e_2 launcher2, MutableState mutableValue) {
        this.cameraLauncher = launcher;
        this.context = context;
        this.launcher = launcher2;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // A result of 0 is PackageManager.PERMISSION_GRANTED; any other value leads to a
        // permission request.
        if (CaptureUiKt.checkPermission(this.context, "android.permission.CAMERA") == 0) {
            CaptureUiKt.createCaptureUri(this.context, this.launcher, this.state);
        } else {
            cameraLauncher.N("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
