/*
 * Loads the recent drafts: runs the "recent" request (RecentFetcher) on the IO dispatcher and sets
 * syncState to DoneResult with the list of RecentPart, or to FailedResult with describeError's
 * message.
 */
package app.draft.ui

import api.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal suspend fun runSync(viewModel: PartSearchViewModel, client: ApiClient) {
    val fetch = RecentFetcher(client, null) as suspend CoroutineScope.() -> List<RecentPart>
    viewModel.syncState.value = try {
        DoneResult(withContext(Dispatchers.IO, fetch))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FailedResult(viewModel.describeError(e))
    }
}
