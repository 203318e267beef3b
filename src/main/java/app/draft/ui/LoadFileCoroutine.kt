/*
 * Runs the blocking ReadFileBlock call on the IO dispatcher, then writes its result to the given
 * state on the caller's context.
 */
package app.draft.ui

import androidx.compose.runtime.MutableState
import files.FileResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadFileCoroutine(file: File, stateSink: MutableState<FileResult?>) {
    val result = withContext(Dispatchers.IO) {
        ReadFileBlock(file)
    }
    stateSink.value = result
}
