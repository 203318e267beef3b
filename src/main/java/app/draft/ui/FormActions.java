/*
 * Zero-argument actions on a PartSearchViewModel, where kind picks the button behaviour. The kinds
 * are: reset the form, submit the draft, step pageIndex down or up within 1..999, start a sync,
 * save settings and test the connection, or only save settings. Submit and the connection test
 * read the server URL and token from the settings store, build an ApiClient, and launch a
 * coroutine in the view model's scope. The network work therefore runs outside the click.
 */
package app.draft.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import api.ApiClient;
import settings.SettingsStore;
import java.io.File;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FormActions implements W1.a_2 {
    public final int kind;
    public final PartSearchViewModel viewModel;

    public FormActions(PartSearchViewModel partSearchViewModel, int i) {
        this.kind = i;
        this.viewModel = partSearchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PartSearchViewModel partSearchViewModel = this.viewModel;
                // Dictation stops first, so no recognised speech lands in the fields being
                // cleared.
                partSearchViewModel.speechController.stop();
                SnapshotStateList itemList = partSearchViewModel.pendingItems;
                ListIterator it = itemList.listIterator();
                // Each pending file is deleted before the list is cleared; a false result from
                // delete is not checked.
                while (true) {
                    ListIterator stateListIterator = it;
                    if (!stateListIterator.hasNext()) {
                        break;
                    }
                    ((File) stateListIterator.next()).delete();
                }
                itemList.clear();
                partSearchViewModel.partNumberText.setValue("");
                partSearchViewModel.manufacturerText.setValue("");
                partSearchViewModel.descriptionText.setValue("");
                partSearchViewModel.extraText.setValue("");
                // Reset to 1, the lower bound that kind 2 keeps.
                partSearchViewModel.pageIndex.setIntValue(1);
                // Reset to "Used", the first entry of ItemConditions.
                partSearchViewModel.statusText.setValue("Used");
                partSearchViewModel.textBuilder.setLength(0);
                partSearchViewModel.setUiState(UiIdle.INSTANCE);
                partSearchViewModel.setInputMode(InputMode.DESCRIPTION);
                return Unit.INSTANCE;
            case 1:
                PartSearchViewModel partSearchViewModel2 = this.viewModel;
                // Does nothing while canSubmit is false.
                if (partSearchViewModel2.canSubmit()) {
                    partSearchViewModel2.speechController.stop();
                    SettingsStore settingsStore = partSearchViewModel2.settingsStore;
                    // An empty or whitespace-only token fails at once with a message, and no
                    // request is sent.
                    if (StringsKt.isBlank(settingsStore.getToken())) {
                        partSearchViewModel2.setUiState(new Failed("No Intake API Token yet. Open Settings and paste the token."));
                    } else {
                        // Text fields are trimmed, so "  ABC-1 " becomes "ABC-1"; statusText is
                        // used as is.
                        String trim = StringsKt.trim((String) partSearchViewModel2.partNumberText.getValue()).toString();
                        String trim2 = StringsKt.trim((String) partSearchViewModel2.manufacturerText.getValue()).toString();
                        String trim3 = StringsKt.trim((String) partSearchViewModel2.descriptionText.getValue()).toString();
                        String str = (String) partSearchViewModel2.statusText.getValue();
                        String trim4 = StringsKt.trim((String) partSearchViewModel2.extraText.getValue()).toString();
                        int intValue = partSearchViewModel2.pageIndex.getIntValue();
                        String sb = partSearchViewModel2.textBuilder.toString();
                        PartDraft partDraft = new PartDraft(trim, trim2, trim3, str, trim4, intValue, sb);
                        L.c_2 photos = new L.c_2(partSearchViewModel2.pendingItems.toList());
                        String serverUrl = settingsStore.getServerUrl();
                        String token = settingsStore.getToken();
                        ApiClient apiClient = new ApiClient(serverUrl, 7, token);
                        // Progress is set to 0 before launching, so the UI shows loading at once
                        // and the submit task then updates it.
                        partSearchViewModel2.setUiState(new UiLoading(0.0f));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(partSearchViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTask(partSearchViewModel2, partDraft, photos, null, apiClient));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                PartSearchViewModel partSearchViewModel3 = this.viewModel;
                // Lower bound: at 1 the value stays 1.
                if (partSearchViewModel3.pageIndex.getIntValue() > 1) {
                    MutableIntState mutableIntState = partSearchViewModel3.pageIndex;
                    mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            case 3:
                PartSearchViewModel partSearchViewModel4 = this.viewModel;
                // Upper bound: at 999 the value stays 999.
                if (partSearchViewModel4.pageIndex.getIntValue() < 999) {
                    MutableIntState mutableIntState2 = partSearchViewModel4.pageIndex;
                    mutableIntState2.setIntValue(mutableIntState2.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 4:
                this.viewModel.sync();
                return Unit.INSTANCE;
            case 5:
                PartSearchViewModel partSearchViewModel5 = this.viewModel;
                // Settings are saved first, so the ApiClient is built from the values just
                // entered.
                partSearchViewModel5.saveSettings();
                // The state shows in-progress before the test starts, and ConnectionTest then
                // replaces it.
                partSearchViewModel5.fileState.setValue(SyncInProgress.INSTANCE);
                SettingsStore settingsStore2 = partSearchViewModel5.settingsStore;
                String serverUrl2 = settingsStore2.getServerUrl();
                String token2 = settingsStore2.getToken();
                ApiClient apiClient2 = new ApiClient(serverUrl2, 7, token2);
                BuildersKt.launch(ViewModelKt.getViewModelScope(partSearchViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectionTest(partSearchViewModel5, apiClient2, null));
                return Unit.INSTANCE;
            default:
                this.viewModel.saveSettings();
                return Unit.INSTANCE;
        }
    }
}
