/*
 * Handles a granted-or-denied result, with kind choosing the flow. Both flows read a pending
 * string from shared state and clear it before acting, so a stale value is never used twice. Kind
 * 0 treats the string as a captured file path and, if granted, uploads it as a single file URI.
 * Other kinds treat it as an InputMode name: a denial shows a microphone error, and a grant
 * selects that mode when the name resolves.
 */
package app.draft.ui;

import kotlin.ResultKt;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class PermissionResultHandler implements W1.c_2 {
    public final MutableState state;
    public final int kind;
    public final PartSearchViewModel viewModel;

    public PermissionResultHandler(PartSearchViewModel partSearchViewModel, MutableState mutableValue, int i) {
        this.kind = i;
        this.viewModel = partSearchViewModel;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean value = (Boolean) obj;
        switch (i) {
            case 0:
                String str = (String) this.state.getValue();
                MutableState mutableValue = this.state;
                // Cleared before the grant check, so a denial also drops the pending path.
                mutableValue.setValue(null);
                if (value && str != null) {
                    // Example: the path "/x/a.jpg" becomes a one-element list holding its file
                    // URI.
                    List singletonList = CollectionsKt.listOf(Uri.fromFile(new File(str)));
                    this.viewModel.uploadFiles(singletonList);
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.state.getValue();
                InputMode inputMode;
                if (str2 != null) {
                    // An unknown stored mode name is treated as no pending mode.
                    Object result;
                    try {
                        result = InputMode.valueOf(str2);
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // "TITLE" gives InputMode.TITLE. A name not in the enum turns into a failure,
                    // maps to null, and selects nothing.
                    inputMode = (InputMode) (result instanceof Result.Failure ? null : result);
                } else {
                    inputMode = null;
                }
                MutableState mutableValue2 = this.state;
                mutableValue2.setValue(null);
                // The error is shown on denial even when no mode was pending.
                if (!value) {
                    this.viewModel.setErrorMessage("Microphone permission is off. Allow it in phone Settings > Apps > Acme Intake.");
                } else if (inputMode != null) {
                    this.viewModel.toggleDictation(inputMode);
                }
                return Unit.INSTANCE;
        }
    }
}
