/*
 * Adds picked or captured photos to the form. Each Uri is copied into an app-owned, resized JPEG
 * (PhotoLoader, on the IO dispatcher) while pendingCount shows a pending tile and keeps Send
 * disabled; the copy is then added to pendingItems. A photo that cannot be read is left out and
 * reported through errorMessage.
 */
package app.draft.ui

import android.app.Application
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal suspend fun readPickedFiles(viewModel: PartSearchViewModel, uris: List<Uri>, app: Application) {
    for (uri in uris) {
        val load = PhotoLoader(app, uri, null) as suspend CoroutineScope.() -> File?
        viewModel.pendingCount.intValue++
        val file = try {
            withContext(Dispatchers.IO, load)
        } finally {
            viewModel.pendingCount.intValue--
        }
        if (file != null) {
            viewModel.pendingItems.add(file)
        } else {
            viewModel.setErrorMessage("Couldn't read that photo. Try taking or picking it again.")
        }
    }
}
