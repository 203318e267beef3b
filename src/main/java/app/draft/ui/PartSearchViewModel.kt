/*
 * Holds a part search form as Compose state and feeds speech recognition results into its fields
 * through mergeSpoken. toggleDictation records the field's current text in baseText and then
 * starts SpeechController, whose callbacks merge spoken words onto that base and write the result
 * back through setFieldText. Sync and file upload run in viewModelScope and report back through
 * the shared state fields. Settings are edited in serverUrl and token and only reach SettingsStore
 * when saveSettings runs.
 */
package app.draft.ui

import android.app.Application
import android.net.Uri
import android.speech.SpeechRecognizer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import settings.SettingsStore
import api.ApiClient
import util.normalizeServerUrl
import java.io.File
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class PartSearchViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField
    val settingsStore = SettingsStore(app)

    @JvmField
    val partNumberText = mutableStateOf("")
    @JvmField
    val manufacturerText = mutableStateOf("")
    @JvmField
    val descriptionText = mutableStateOf("")
    @JvmField
    val statusText = mutableStateOf("Used")
    @JvmField
    val extraText = mutableStateOf("")
    @JvmField
    val pageIndex = mutableIntStateOf(1)
    /**
     * Any pending item is enough for canSubmit to allow a submit, even when every text field is
     * blank.
     */
    @JvmField
    val pendingItems = mutableStateListOf<File>()

    @JvmField
    val textBuilder = StringBuilder()
    /**
     * Submitting stays blocked while this is above zero.
     */
    @JvmField
    val pendingCount = mutableIntStateOf(0)
    @JvmField
    val inputMode = mutableStateOf(InputMode.DESCRIPTION)
    @JvmField
    val activeMode = mutableStateOf<InputMode?>(null)     // field currently being dictated, if any
    @JvmField
    val errorMessage = mutableStateOf<String?>(null)
    @JvmField
    val isDictating = mutableStateOf(false) // continuous dictation, applied to the description field
    // Field text when dictation started; spoken text is merged onto it.
    @JvmField
    var baseText = ""
    /**
     * The first callback shows the merge of baseText and the spoken text without keeping it, so
     * each later call replaces the previous one. The second callback folds the spoken text into
     * baseText, so text spoken after it is added after it. The third callback tracks which field
     * is being dictated. The fourth callback sends errors to errorMessage.
     * They are the Java TextAppender and IntakeActions objects, so the second one also adds the
     * trimmed spoken text to the voice transcript (textBuilder) and ignores blank text, and the
     * third one also clears the error when a field is chosen.
     */
    @JvmField
    val speechController = SpeechController(
        app,
        TextAppender(this, 0),
        TextAppender(this, 1),
        IntakeActions(7, this),
        IntakeActions(8, this),
    )
    @JvmField
    val uiState = mutableStateOf<UiState>(UiIdle)
    @JvmField
    val syncState = mutableStateOf<SyncState>(SyncIdle)
    // Editable settings, saved by saveSettings().
    @JvmField
    val serverUrl = mutableStateOf(settingsStore.serverUrl)
    @JvmField
    val token = mutableStateOf(settingsStore.token)

    @JvmField
    val fileState = mutableStateOf<SyncState>(SyncIdle)

    /**
     * Host lookup, timeout and connection failures all get one fixed message. Other errors show
     * their own message when they have one.
     */
    fun describeError(e: Exception): String = when (e) {
        is ApiException -> e.message ?: "Server error"
        is UnknownHostException, is SocketTimeoutException, is ConnectException ->
            "Can't reach the server. Check your signal and the Server URL."
        else -> e.message ?: "Something went wrong."
    }

    /**
     * Removes every pending handler callback and destroys the recognizer, so nothing writes to
     * this view model after it is cleared.
     */
    override fun onCleared() {
        val speech = speechController
        speech.handler.removeCallbacksAndMessages(null)
        speech.recognizer?.destroy()
        speech.recognizer = null
        speech.target = null
    }

    fun uploadFiles(uris: List<Uri>) {
        val app = getApplication<Application>()
        viewModelScope.launch { readPickedFiles(this@PartSearchViewModel, uris, app) }
    }

    /**
     * For example, a blank form with one pending item can be submitted. It cannot be submitted
     * while pendingCount is 1 or while uiState is Loading.
     */
    fun canSubmit(): Boolean = uiState.value !is UiLoading && pendingCount.intValue == 0 && (pendingItems.isNotEmpty() || descriptionText.value.isNotBlank() || manufacturerText.value.isNotBlank() || partNumberText.value.isNotBlank())
    val activeInputMode get() = activeMode.value

    fun sync() {
        // While a sync is running, further calls return at once.
        if (syncState.value is SyncInProgress) return
        syncState.value = SyncInProgress
        // The request reads the stored URL and token, not unsaved edits in serverUrl or token.
        val request = ApiClient(settingsStore.serverUrl, 7, settingsStore.token)
        viewModelScope.launch { runSync(this@PartSearchViewModel, request) }
    }

    fun saveSettings() {
        val url = normalizeServerUrl(serverUrl.value)
        val prefs = settingsStore.prefs
        // The URL is normalized first and then trimmed before it is stored.
        prefs.edit().putString("server_url", url.trim()).apply()
        prefs.edit().putString("token", token.value.trim()).apply()
        // Reloading the field makes it show the stored value rather than what was typed.
        serverUrl.value = settingsStore.serverUrl
    }

    // Drops one photo from the form and deletes the app's copy of it.
    fun removePhoto(file: File) {
        pendingItems.remove(file)
        file.delete()
    }

    fun setInputMode(mode: InputMode) {
        inputMode.value = mode
    }

    fun setFieldText(mode: InputMode, text: String) {
        when (mode) {
            InputMode.TITLE -> partNumberText.value = text
            InputMode.PART_NUMBER -> manufacturerText.value = text
            InputMode.DESCRIPTION -> descriptionText.value = text
            InputMode.SOURCE -> extraText.value = text
        }
    }

    fun setUiState(state: UiState) {
        uiState.value = state
    }

    fun setErrorMessage(message: String?) {
        errorMessage.value = message
    }

    // Starts dictation into the target field, or stops it when that field is already being dictated.
    fun toggleDictation(target: InputMode) {
        val current = activeInputMode
        val speech = speechController
        // Tapping the field that is already being dictated stops dictation.
        if (current == target) {
            speech.stop()
            return
        }
        setInputMode(target)
        // Part numbers start from an empty base because mergeSpoken ignores existing text in that
        // mode.
        baseText = if (target == InputMode.PART_NUMBER) {
            ""
        } else {
            when (target) {
                InputMode.TITLE -> partNumberText.value
                InputMode.PART_NUMBER -> manufacturerText.value
                InputMode.DESCRIPTION -> descriptionText.value
                InputMode.SOURCE -> extraText.value
            }
        }
        // Continuous dictation applies only to the description field, and only when isDictating is
        // set.
        val continuous = isDictating.value && target == InputMode.DESCRIPTION
        if (!SpeechRecognizer.isRecognitionAvailable(speech.context)) {
            speech.onError("Speech recognition isn't available on this phone.")
        } else {
            // Stopping first means only one field is ever the target at a time.
            speech.stop()
            speech.target = target
            speech.continuous = continuous
            speech.start()
        }
    }

    companion object {
        // Part numbers are rebuilt from the spoken words; other fields get the spoken text appended.
        @JvmStatic
        fun mergeSpoken(mode: InputMode, existing: String, spoken: String): String {
            if (mode == InputMode.PART_NUMBER) {
                // The existing text is not used here. For example, "ab dash 12 dot 5" becomes
                // "AB-12.5".
                val words = spoken.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
                val builder = StringBuilder()
                for (word in words) {
                    when (word.lowercase()) {
                        "dash", "hyphen", "minus" -> builder.append('-')
                        "dot", "point" -> builder.append('.')
                        "slash" -> builder.append('/')
                        "oh", "zero" -> builder.append('0')
                        else -> builder.append(word)
                    }
                }
                // Characters other than letters, digits, '-', '/' and '.' are removed after
                // uppercasing, so "x7," becomes "X7".
                return builder.toString().uppercase().replace(Regex("[^A-Z0-9\\-/.]"), "")
            }
            val text = spoken.trim()
            // Empty or blank spoken text leaves the field unchanged.
            if (text.isEmpty()) return existing
            val base = existing.trimEnd()
            // For example, existing "Used pump  " and spoken "rebuilt" give "Used pump rebuilt".
            return if (base.isEmpty()) text else "$base $text"
        }
    }

}
