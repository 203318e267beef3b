/*
 * A null path returns at once; otherwise showSnackbar suspends until the snackbar is dismissed,
 * and only then is the error cleared.
 */
package app.draft.ui

import androidx.compose.material3.SnackbarHostState

// Shows the pending message once, then clears it.
suspend fun readPartCoroutine(path: String?, uploader: SnackbarHostState, viewModel: PartSearchViewModel) {
    if (path == null) return

    uploader.showSnackbar(path)
    viewModel.setErrorMessage(null)
}
