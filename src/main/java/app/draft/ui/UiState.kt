/*
 * The send state of the capture form: idle, uploading with progress 0..1, sent (the form gives way
 * to the "Saved to Draft Inbox" card), or Failed with a message (Failed.java).
 */
package app.draft.ui

interface UiState

object UiIdle : UiState

data class UiLoading(
    @JvmField
    val progress: Float,
) : UiState

object SendState2 : UiState
