/*
 * The Settings tab: the Server URL and Intake API Token fields (edited in the view model's
 * serverUrl and token), Save, Test Connection, and the connection test's state from
 * vm.fileState: a spinner while it runs, the "Connected" card when it is done, an error card when
 * it failed. ViewModelContent kind 3 is its restart block.
 */
package app.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.capture.CaptureUiKt
import app.draft.ui.CardContent
import app.draft.ui.DoneResult
import app.draft.ui.DraftScreenContent
import app.draft.ui.FailedResult
import app.draft.ui.FormActions
import app.draft.ui.IntakeActions
import app.draft.ui.PartSearchViewModel
import app.draft.ui.SettingsContents
import app.draft.ui.StatusColors
import app.draft.ui.SyncInProgress
import app.draft.ui.slot

/**
 * Builds the Settings tab from the view model's state. Reading serverUrl, token and fileState
 * through .value here makes the tab recompose whenever one of them changes. The four handlers are
 * IntakeActions and FormActions objects cast to function types.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TertiaryTabContent(vm: PartSearchViewModel) {
    // remember(vm) keeps one handler per view model across recompositions, so the field is handed
    // the same lambda each time. Kind 10 is the server URL edit and kind 11 below is the token
    // edit, and both take the new text.
    val onServerUrlChange = remember(vm) { IntakeActions(10, vm) as (String) -> Unit }
    val onTokenChange = remember(vm) { IntakeActions(11, vm) as (String) -> Unit }
    // Kind 6 is wired to Save and kind 5 to Test Connection. Both are remembered per view model,
    // like the edit handlers.
    val onSave = remember(vm) { FormActions(vm, 6) as () -> Unit }
    val onTestConnection = remember(vm) { FormActions(vm, 5) as () -> Unit }
    // The column scrolls vertically, so the two fields, the two buttons and the result card stay
    // reachable on short screens. The tests scroll to Save and Test Connection before clicking
    // them.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The same field colours as the capture form's fields.
        val fieldColors = CaptureUiKt.textFieldColors(false, H.p_2.of(currentComposer)).real
        // A controlled field: it shows only vm.serverUrl, so each keystroke must go through
        // onServerUrlChange into the view model or it is lost. The Uri keyboard type only changes
        // the on-screen keyboard, and the text is not checked here.
        OutlinedTextField(
            value = vm.serverUrl.value,
            onValueChange = onServerUrlChange,
            modifier = Modifier.fillMaxWidth(),
            label = slot(SettingsContents.serverUrlLabelComposable),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
            colors = fieldColors,
        )
        // Shows and edits vm.token the same way, but with the default keyboard.
        OutlinedTextField(
            value = vm.token.value,
            onValueChange = onTokenChange,
            modifier = Modifier.fillMaxWidth(),
            label = slot(SettingsContents.apiTokenLabelComposable),
            singleLine = true,
            colors = fieldColors,
        )
        // Save takes the outline colour as its fill, which sets it apart from the accent-filled
        // Test Connection button below.
        Button(
            onClick = onSave,
            modifier = Modifier.fillMaxWidth().height(56.dp),
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = packed(StatusColors.outline),
                contentColor = packed(StatusColors.textPrimary),
            ),
            content = slot(SettingsContents.saveComposable),
        )
        Button(
            onClick = onTestConnection,
            modifier = Modifier.fillMaxWidth().height(56.dp),
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = packed(StatusColors.accent),
                contentColor = Color(0xFF1A1200),
            ),
            content = slot(SettingsContents.testConnectionComposable),
        )
        // Because the state is bound to a val, it is smart-cast in each branch, so DoneResult and
        // FailedResult reach their card bodies. SyncIdle and any other state fall to else and draw
        // nothing, which is what shows before the first test.
        when (val state = vm.fileState.value) {
            is SyncInProgress -> CircularProgressIndicator(color = packed(StatusColors.accent))
            // Any DraftScreenContent variant above 5 draws the "Connected" card body.
            is DoneResult -> Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(14.dp),
                colors = CardDefaults.cardColors(containerColor = packed(StatusColors.surface)),
                content = slot(DraftScreenContent(6, state)),
            )
            is FailedResult -> Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = Color(0xFF4A1F1B)),
                content = slot(CardContent(state, 1)),
            )
            else -> {}
        }
    }
}

/** A palette value (a packed Color, as StatusColors holds them) as a Color. */
private fun packed(value: Long): Color = Color(value.toULong())
