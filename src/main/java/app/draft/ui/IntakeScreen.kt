/*
 * The main screen and its top bar. IntakeScreen is common.ResultUtils.intakeScreen: a Scaffold
 * whose top bar is FieldContents.cameraSlotComposable (IntakeTopBar), bottom bar the Capture /
 * Inbox / Settings navigation (VoiceContent 1), snackbar host VoiceContent 2 and content the tab
 * host (VoiceScreenContent). The selected tab is kept across recreation, and an error message set
 * on the view model shows once in the snackbar (readPartCoroutine). IntakeTopBar is
 * common.ResultUtils.intakePreview, which ScreenContent slot 2 (FieldContents.cameraSlotComposable) draws.
 */
package app.draft.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import material.FileUploader

@Composable
fun IntakeScreen(vm: PartSearchViewModel) {
    // The tab index: rememberSaveable with ContentSupplier kind 2 (mutableIntStateOf(0)) as initializer.
    @Suppress("UNCHECKED_CAST")
    val selectedTab = rememberSaveable(init = ContentSupplier(2) as () -> MutableIntState)
    // SnackbarHostState, as the (f1_2) and (FileUploader) casts of the tab host want it.
    val snackbarHostState = remember { FileUploader() }
    val message = vm.errorMessage.value
    LaunchedEffect(message) {
        readPartCoroutine(message, snackbarHostState.real, vm)
    }
    val tab = remember(selectedTab) { H.h0_2(selectedTab) }
    val bottomBar = remember(tab) { VoiceContent(1, tab) }
    val snackbarHost = remember(snackbarHostState) { VoiceContent(2, snackbarHostState) }
    val content = remember(vm, snackbarHostState, tab) { VoiceScreenContent(vm, snackbarHostState, tab) }
    Scaffold(
        topBar = slot(FieldContents.cameraSlotComposable),
        bottomBar = slot(bottomBar),
        snackbarHost = slot(snackbarHost),
        content = slot(content),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IntakeTopBar() {
    TopAppBar(title = { Text("Acme Intake") })
}
