/*
 * The state of a request whose answer is shown: the recent list (syncState) and the connection
 * test (fileState). Idle, in progress, DoneResult with the answer, or FailedResult with a message
 * (both Java).
 */
package app.draft.ui

interface SyncState

object SyncIdle : SyncState

object SyncInProgress : SyncState
