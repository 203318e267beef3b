/*
 * Exercises PartSearchViewModel and its helper objects under Robolectric, with no server involved.
 * It covers spoken-text merging, speech callbacks, submit gating, multipart length, hashing, JSON
 * parsing, error texts, URL normalization and the form actions. Speech becomes available once a
 * recognition service is registered in the shadow package manager, and the tests then fire
 * callbacks on the shadow SpeechRecognizer. Main-thread work posted by the view model runs only
 * when idle() drains the paused main looper.
 */
package com.rciams.trkparts.intake

import android.app.Application
import android.content.ComponentName
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.draft.ui.ApiException
import app.draft.ui.Failed
import app.draft.ui.FormActions
import app.draft.ui.InputMode
import app.draft.ui.MultipartWriter
import app.draft.ui.PartDraft
import app.draft.ui.PartSearchViewModel
import app.draft.ui.PartSearchViewModel.Companion.mergeSpoken
import app.draft.ui.PhotoPart
import app.draft.ui.RecentPart
import app.draft.ui.TextItem
import app.draft.ui.UiIdle
import app.draft.ui.UiLoading
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import util.normalizeServerUrl
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.random.Random
import common.ResultUtils as Common
import util.ResultUtils as Recent

/** The rules the jobs rest on, called on the app's own code. */
@RunWith(AndroidJUnit4::class)
class RulesTest {
    /**
     * JUnit creates a new RulesTest for each test method, so each test starts from a fresh view
     * model.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val vm = PartSearchViewModel(app)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds the Bundle that SpeechRecognizer callbacks carry, with a single hypothesis under
     * RESULTS_RECOGNITION.
     */
    private fun results(text: String) =
        Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }

    @Test
    fun mergeSpokenRulesAndTheFieldEachModeWrites() {
        // Part numbers are rebuilt from the spoken words alone; the existing text is ignored.
        assertEquals("AB-12.5", mergeSpoken(InputMode.PART_NUMBER, "OLD-1", "ab dash 12 dot 5"))
        // Matching ignores case, and commas and outer spaces are dropped: slash becomes /, oh and
        // zero become 0, hyphen becomes - and point becomes ., so the result is X7/0-0.4.
        assertEquals("X7/0-0.4", mergeSpoken(InputMode.PART_NUMBER, "", " x7, Slash oh HYPHEN zero point 4 "))
        // Other fields: spoken text appended after one space; blank base or blank speech.
        assertEquals("Used pump rebuilt", mergeSpoken(InputMode.DESCRIPTION, "Used pump  ", "  rebuilt "))
        // A blank base gives the speech alone, with no leading space, and blank speech returns the
        // base untouched, trailing space included.
        assertEquals("rebuilt", mergeSpoken(InputMode.TITLE, "  ", "rebuilt"))
        assertEquals("Bay 4 ", mergeSpoken(InputMode.SOURCE, "Bay 4 ", "  "))

        // Each mode writes the field at the same position in the list below, so TITLE lands in
        // partNumberText and PART_NUMBER in manufacturerText.
        InputMode.entries.forEach { vm.setFieldText(it, it.name) }
        assertEquals(listOf("TITLE", "PART_NUMBER", "DESCRIPTION", "SOURCE"),
            listOf(vm.partNumberText.value, vm.manufacturerText.value, vm.descriptionText.value, vm.extraText.value))
    }

    @Test
    fun speechCallbacksPreviewCommitAndReportErrors() {
        // No recognition service is registered yet, so toggling only sets the unavailable message.
        vm.toggleDictation(InputMode.DESCRIPTION)
        assertEquals("Speech recognition isn't available on this phone.", vm.errorMessage.value)

        val service = ComponentName("com.example.speech", "com.example.speech.Service")
        // Registering a service that answers RecognitionService.SERVICE_INTERFACE is what makes
        // recognition count as available.
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        vm.descriptionText.value = "Used pump"
        vm.toggleDictation(InputMode.DESCRIPTION)
        idle()
        // Choosing a field to dictate clears the old error.
        assertEquals(InputMode.DESCRIPTION, vm.activeMode.value)
        assertNull(vm.errorMessage.value)
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // Partial results preview on the base without committing it: each replaces the last.
        recognizer.triggerOnPartialResults(results("rebuilt"))
        recognizer.triggerOnPartialResults(results("rebuilt left"))
        assertEquals("Used pump rebuilt left", vm.descriptionText.value)
        // baseText keeps the committed text, so each partial result rebuilds the field from it.
        assertEquals("Used pump", vm.baseText)
        // The final result is trimmed, merged and appended to the textBuilder transcript. Without
        // continuous dictation it also ends the session.
        recognizer.triggerOnResults(results(" rebuilt left "))
        assertEquals("Used pump rebuilt left", vm.descriptionText.value)
        assertEquals("rebuilt left", vm.textBuilder.toString())
        assertNull(vm.activeMode.value)

        vm.manufacturerText.value = "OLD-9"
        vm.toggleDictation(InputMode.PART_NUMBER)
        idle()
        // Part-number mode discards OLD-9 and rebuilds the field from the words. The raw words,
        // not AB-12, go into the transcript on a new line.
        recognizer.triggerOnResults(results("ab dash 12"))
        assertEquals("AB-12", vm.manufacturerText.value)
        assertEquals("rebuilt left\nab dash 12", vm.textBuilder.toString())
        // A blank final result changes neither the part number nor the transcript.
        vm.toggleDictation(InputMode.PART_NUMBER)
        idle()
        recognizer.triggerOnResults(results("  "))
        assertEquals("AB-12", vm.manufacturerText.value)
        assertEquals("rebuilt left\nab dash 12", vm.textBuilder.toString())

        // Continuous dictation keeps listening after a result and on silence; other errors end it.
        vm.isDictating.value = true
        vm.toggleDictation(InputMode.DESCRIPTION)
        idle()
        recognizer.triggerOnResults(results("cracked"))
        recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH)
        idle()
        assertEquals(InputMode.DESCRIPTION, vm.activeMode.value)
        assertNull(vm.errorMessage.value)
        recognizer.triggerOnPartialResults(results("housing"))
        // "cracked" was committed into the base, so the partial "housing" is previewed after it.
        assertEquals("Used pump rebuilt left cracked housing", vm.descriptionText.value)
        // A network error ends even continuous dictation and sets its own message.
        recognizer.triggerOnError(SpeechRecognizer.ERROR_NETWORK)
        assertNull(vm.activeMode.value)
        assertEquals("Speech recognition needs a connection. Check your signal.", vm.errorMessage.value)
    }

    @Test
    fun canSubmitNeedsContentAndNoWorkInProgress() {
        assertFalse(vm.canSubmit())
        vm.extraText.value = "Bay 4"
        vm.partNumberText.value = "   "
        // Text in extraText alone does not count, and a part number made only of spaces counts as
        // empty.
        assertFalse(vm.canSubmit())
        // Any one of these three fields with non-blank text is enough. Each is cleared again
        // before the next one is tried.
        for (field in listOf(vm.partNumberText, vm.manufacturerText, vm.descriptionText)) {
            field.value = "x"
            assertTrue(vm.canSubmit())
            field.value = ""
        }
        // A queued photo alone is enough; the file need not exist for this check.
        vm.pendingItems.add(File(app.cacheDir, "a.jpg"))
        assertTrue(vm.canSubmit())
        vm.setUiState(Failed("boom"))
        assertTrue(vm.canSubmit()) // a failed send can be retried
        // A non-zero pendingCount blocks submitting even from the Failed state, and a loading
        // state blocks it even at count 0.
        vm.pendingCount.intValue = 1
        assertFalse(vm.canSubmit())
        vm.pendingCount.intValue = 0
        vm.setUiState(UiLoading(0.5f))
        assertFalse(vm.canSubmit())
    }

    @Test
    fun multipartBodyIsExactlyTheDeclaredLength() {
        // A seeded Random gives the same 70,000 bytes on every run.
        val photo = File.createTempFile("photo", ".jpg").apply { deleteOnExit(); writeBytes(Random(1).nextBytes(70_000)) }
        val writer = MultipartWriter("----AcmeIntake42")
        // The en dash and é take more bytes in UTF-8 than characters, so the length only matches
        // if it is counted in bytes.
        writer.addField("title", "Bremssattel vorn – é")
        writer.addField("part_number", "AB-12")
        writer.addField("source", "")
        writer.parts.add(PhotoPart(photo.name, "image/jpeg", photo))
        // The sum PartsSubmitter passes to setFixedLengthStreamingMode.
        val declared = writer.parts.sumOf { part ->
            writer.headerBytes(part).size + 2L + when (part) {
                is TextItem -> part.value.toByteArray(Charsets.UTF_8).size.toLong()
                else -> (part as PhotoPart).file.length()
            }
        } + writer.closingBytes().size
        val progress = mutableListOf<Long>()
        val out = ByteArrayOutputStream()
        writer.writeTo(out) { v: Any? -> progress.add(v as Long) }
        val body = out.toByteArray()
        // Headers, the three text values, the photo, a 2-byte CRLF after each of the four parts
        // and the closing bytes must add up to exactly the bytes written.
        assertEquals(declared, body.size.toLong())
        // writeTo reports running byte counts, and the last count must reach the whole body.
        assertEquals(declared, progress.last())
        val text = String(body, Charsets.UTF_8)
        // The given boundary gains two leading dashes as the delimiter, and the first part opens
        // the body.
        assertTrue(text.startsWith("------AcmeIntake42\r\nContent-Disposition: form-data; name=\"title\"\r\n\r\nBremssattel vorn – é\r\n"))
        assertTrue(text.contains("name=\"photos[]\"; filename=\"${photo.name}\"\r\nContent-Type: image/jpeg\r\n\r\n"))
        assertArrayEquals(writer.closingBytes(), body.copyOfRange(body.size - writer.closingBytes().size, body.size))
        // The photo's bytes and a CRLF sit directly before the closing bytes, because the photo
        // was the last part added.
        assertArrayEquals(photo.readBytes() + "\r\n".toByteArray(),
            body.copyOfRange(body.size - writer.closingBytes().size - photo.length().toInt() - 2, body.size - writer.closingBytes().size))
    }

    @Test
    fun valuesHashTheNullFieldsTheirConstructorsAccept() {
        // Each constructor gets null for at least one field. Building the HashSet calls hashCode
        // on all three, and a size of 3 shows that no two of them are equal.
        val values = listOf(PartDraft("Pump", "P-1", "", "Used", "", 1, null),
            RecentPart("1", null, "P-1", 0, null, "2026-01-01T00:00:00Z"), TextItem(null, "v"))
        assertEquals(3, values.toHashSet().size)
    }

    @Test
    fun parsersAndErrorTexts() {
        // The numeric id 13, the null title and the non-object "junk" test coercion and skipping.
        val recent = Recent.parseRecent("""{"drafts":[{"id":"12","title":"Alternator","part_number":"ALT-7","photo_count":2,
            "status":"draft","created_at":"2024-05-01T10:00:00+02:00"},{"id":13,"title":null},"junk"]}""")
        assertEquals(2, recent.size)
        with(recent[0]) { assertEquals(listOf("12", "Alternator", "ALT-7", "draft", "2024-05-01T10:00:00+02:00"), listOf(id, title, partNumber, status, createdAt)); assertEquals(2, photoCount) }
        // Null or missing strings become empty strings, a missing photo_count becomes 0 and the id
        // 13 becomes "13".
        with(recent[1]) { assertEquals(listOf("13", "", "", "", ""), listOf(id, title, partNumber, status, createdAt)); assertEquals(0, photoCount) }
        // A bare array and an object under items are read too, and an object with neither key
        // gives an empty list.
        assertEquals(listOf("a"), Recent.parseRecent("""[{"id":"a"}]""").map { it.id })
        assertEquals(listOf("b"), Recent.parseRecent("""{"items":[{"id":"b"}]}""").map { it.id })
        assertTrue(Recent.parseRecent("{}").isEmpty())

        val ping = Common.parseResponse("""{"company":"Example Garage","store_domain":"example-garage.myshopify.com"}""")
        assertEquals("Example Garage" to "example-garage.myshopify.com", ping.company to ping.storeDomain)
        val partial = Common.parseResponse("""{"company":null}""")
        assertEquals("" to "", partial.company to partial.storeDomain)

        // An error or message field supplies the text, JSON padded with whitespace is still read,
        // and the status is added as (HTTP n).
        assertEquals("Invalid Intake API token (HTTP 401)", Common.httpErrorText("""{"error":"Invalid Intake API token"}""", 401))
        assertEquals("Bad photo (HTTP 422)", Common.httpErrorText(""" {"message":"Bad photo"} """, 422))
        // An empty body, or JSON with neither field, falls back to Server error.
        assertEquals("Server error (HTTP 500)", Common.httpErrorText("", 500))
        assertEquals("Server error (HTTP 400)", Common.httpErrorText("{}", 400))
        // A plain body is trimmed and used as is, and so is text that only starts like JSON.
        assertEquals("Bad Gateway (HTTP 502)", Common.httpErrorText(" Bad Gateway\n", 502))
        assertEquals("{oops (HTTP 500)", Common.httpErrorText("{oops", 500))
        // Bodies over 200 characters are cut: 500 x's become the first 200 plus one ellipsis.
        assertEquals("x".repeat(200) + "\u2026 (HTTP 503)", Common.httpErrorText("x".repeat(500), 503))

        val unreachable = "Can't reach the server. Check your signal and the Server URL."
        assertEquals("Invalid Intake API token (HTTP 401)", vm.describeError(ApiException("Invalid Intake API token (HTTP 401)")))
        // Refused connections, unknown hosts and timeouts all map to one unreachable text.
        for (e in listOf(ConnectException("refused"), UnknownHostException("nohost"), SocketTimeoutException("slow"))) {
            assertEquals(unreachable, vm.describeError(e))
        }
        // A plain IOException shows its own message, and an exception with no message gets the
        // generic text.
        assertEquals("No Server URL yet.", vm.describeError(IOException("No Server URL yet.")))
        assertEquals("Something went wrong.", vm.describeError(IllegalStateException()))
    }

    @Test
    fun serverUrlIsNormalizedAndSettingsAreSavedTrimmed() {
        assertEquals("https://intake.example.com/api/", normalizeServerUrl(" intake.example.com/api// "))
        assertEquals("http://127.0.0.1:8787/", normalizeServerUrl("\thttp://127.0.0.1:8787"))
        assertEquals("", normalizeServerUrl("  \n "))

        vm.serverUrl.value = "  intake.example.com//  "
        vm.token.value = "  t0ken-123 \n"
        // Saving trims the token, stores the normalized URL in intake_settings and writes that URL
        // back to serverUrl.
        vm.saveSettings()
        val prefs = app.getSharedPreferences("intake_settings", android.content.Context.MODE_PRIVATE)
        assertEquals("https://intake.example.com/", prefs.getString("server_url", null))
        assertEquals("t0ken-123", prefs.getString("token", null))
        assertEquals("https://intake.example.com/", vm.serverUrl.value)
    }

    @Test
    fun formActionsStepQuantityWithinBoundsAndResetTheForm() {
        // The second argument picks the action: 2 steps pageIndex down, 3 steps it up and 0 resets
        // the form.
        val less = FormActions(vm, 2)
        val more = FormActions(vm, 3)
        less.invoke()
        assertEquals(1, vm.pageIndex.intValue)
        more.invoke()
        assertEquals(2, vm.pageIndex.intValue)
        // Starting from 998, two steps up stop at 999.
        vm.pageIndex.intValue = 998
        more.invoke(); more.invoke()
        assertEquals(999, vm.pageIndex.intValue)
        less.invoke()
        assertEquals(998, vm.pageIndex.intValue)

        // A real file is written so the test can see the reset delete it, not merely drop it from
        // pendingItems.
        val photo = File(app.cacheDir, "p.jpg").apply { writeText("jpeg") }
        vm.pendingItems.add(photo)
        for (field in listOf(vm.partNumberText, vm.manufacturerText, vm.descriptionText, vm.extraText)) field.value = "x"
        vm.statusText.value = "Core"
        vm.textBuilder.append("front caliper")
        vm.activeMode.value = InputMode.TITLE
        // The form is dirtied everywhere the reset reaches: fields, photo, status, transcript,
        // active dictation, input mode and state.
        vm.setInputMode(InputMode.SOURCE)
        vm.setUiState(Failed("boom"))
        FormActions(vm, 0).invoke()
        assertEquals(listOf("", "", "", ""),
            listOf(vm.partNumberText.value, vm.manufacturerText.value, vm.descriptionText.value, vm.extraText.value))
        assertTrue(vm.pendingItems.isEmpty())
        assertFalse(photo.exists())
        // After the reset pageIndex is 1, statusText is Used and inputMode is DESCRIPTION,
        // whatever they held before.
        assertEquals(1, vm.pageIndex.intValue)
        assertEquals("Used", vm.statusText.value)
        assertEquals("", vm.textBuilder.toString())
        assertNull(vm.activeMode.value) // dictation stopped
        assertEquals(InputMode.DESCRIPTION, vm.inputMode.value)
        assertEquals(UiIdle, vm.uiState.value)
    }
}
