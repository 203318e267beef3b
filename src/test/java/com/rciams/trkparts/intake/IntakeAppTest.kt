/*
 * Runs the app end to end under Robolectric. Each test launches MainActivity through the Compose
 * rule, drives the real screens by their visible text, and checks both what is drawn and the
 * PartSearchViewModel fields behind it. Requests go to an IntakeApiServer, started for each test
 * instance with TOKEN and the company and store names the screens echo back. The settings rule has
 * order 0, so it saves the server URL and token before the activity and its view model exist.
 * Camera, picker, permission and speech results are fed in through Robolectric shadows.
 */
package com.rciams.trkparts.intake

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.draft.ui.PartSearchViewModel
import intakeapi.IntakeApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** One test per job, each run from MainActivity through the real screens against the Intake API stand-in. */
@RunWith(AndroidJUnit4::class)
class IntakeAppTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Port 0 lets the system pick a free port, which baseUrl() reports. The company name is what
     * the tests look for in "Send to Example Garage Draft Inbox" and in the connection card.
     */
    private val server = IntakeApiServer.start(0, TOKEN, "Example Garage", "example-garage.myshopify.com")

    @get:Rule(order = 0)
    val settings = object : ExternalResource() {
        override fun before() {
            // The libraries keep the first test's Application and its cache folder in statics: drop them so each test gets its own.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
            saveSettings(server.baseUrl(), TOKEN)
        }
        override fun after() = server.stop()
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * This is the same view model instance the screens draw, taken from the activity's
     * ViewModelLazy, so assertions see the state behind the UI.
     */
    private val vm get() = compose.activity.viewModelState.value as PartSearchViewModel

    /**
     * Writes straight into the preferences file and keys that SettingsStore reads, and commit()
     * stores them synchronously. SettingsStore's getters read the preferences on each access, so a
     * value written after launch is what the next read of the store returns.
     */
    private fun saveSettings(url: String, token: String) {
        app.getSharedPreferences("intake_settings", Context.MODE_PRIVATE).edit()
            .putString("server_url", url).putString("token", token).commit()
    }

    /**
     * click scrolls the node into view first because the form and the settings are scrolling
     * columns. tab clicks directly, because the bottom navigation items have no scrollable parent.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun tab(text: String) = compose.onNodeWithText(text).performClick()

    /**
     * Polls for up to 10 seconds for any node with the text, matched as a substring when asked. On
     * timeout it throws an AssertionError carrying uiState, syncState, fileState and errorMessage,
     * which shows where the flow stopped.
     */
    private fun waitForText(text: String, substring: Boolean = false) = try { compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    } } catch (e: Throwable) { throw AssertionError("ui=" + vm.uiState.value + " sync=" + vm.syncState.value + " file=" + vm.fileState.value + " err=" + vm.errorMessage.value, e) }

    private fun recentJson(): String {
        val conn = URL(server.baseUrl() + "recent").openConnection() as HttpURLConnection
        conn.setRequestProperty("Authorization", "Bearer $TOKEN")
        return conn.inputStream.bufferedReader().readText()
    }

    @Test
    fun startShowsCaptureAndTabsSwitch() {
        compose.onNodeWithText("Take Photo").assertExists()
        tab("Inbox")
        compose.onNodeWithText("Recent Draft Inbox").assertExists()
        waitForText("Nothing here yet", substring = true)
        tab("Settings")
        compose.onNodeWithText("Test Connection").assertExists()
        tab("Capture")
        compose.onNodeWithText("Add Photos").assertExists()
    }

    @Test
    fun typingFillsTheForm() {
        compose.onNodeWithText("Part Title (optional)").performTextInput("Brake caliper")
        compose.onNodeWithText("Part # / OEM #").performTextInput("ab-12")
        click("Reman")
        compose.onNodeWithContentDescription("More").performScrollTo().performClick().performClick()
        compose.onNodeWithContentDescription("Less").performClick()
        assertEquals("Brake caliper", vm.partNumberText.value)
        assertEquals("AB-12", vm.manufacturerText.value)
        assertEquals("Reman", vm.statusText.value)
        assertEquals(2, vm.pageIndex.intValue)
    }

    @Test
    fun takePhotoAddsAResizedJpeg() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        click("Take Photo")
        // With the permission granted, Take Photo starts the camera intent at once. The last
        // segment of its EXTRA_OUTPUT Uri is the file name under cacheDir/captures, so the test
        // writes the picture there before returning RESULT_OK.
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        val output = request.intent.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)!!
        val capture = File(File(app.cacheDir, "captures"), output.lastPathSegment!!)
        // 3000 x 2000 is above MAX_SIDE. By loadPhoto's arithmetic, 3000 / 2 = 1500 is below 1600,
        // so the image decodes at inSampleSize 1 and is then scaled by 1600 / 3000 to 1600 x about
        // 1067. The test checks only that a separate .jpg copy appears.
        capture.outputStream().use { Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(compose.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent())
        compose.waitUntil(10_000) { vm.pendingItems.size == 1 }
        val photo = vm.pendingItems.single()
        assertTrue(photo.exists() && photo.name.endsWith(".jpg") && photo != capture)
        waitForText("1 photo(s)", substring = true)
        compose.onNodeWithText("1 photo(s)", substring = true).performScrollTo()
        compose.onNodeWithContentDescription("Remove photo").performClick()
        compose.waitUntil(10_000) { vm.pendingItems.isEmpty() }
        assertTrue(!photo.exists())
    }

    @Test
    fun addPhotosTakesThePickedImages() {
        val picked = File(app.cacheDir, "picked.jpg")
        picked.outputStream().use { Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val uri = android.net.Uri.fromFile(picked)
        click("Add Photos")
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        shadowOf(compose.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
        compose.waitUntil(10_000) { vm.pendingItems.size == 1 }
        assertTrue(vm.pendingItems.single().length() > 0)
    }

    @Test
    fun voiceFillsTheDescriptionAndTranscript() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Registering a service for the RecognitionService interface makes speech recognition look
        // available, so Voice Description creates a SpeechRecognizer that the shadow can reach.
        val service = ComponentName("com.example.speech", "com.example.speech.Service")
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        click("Voice Description")
        val results = Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("front brake caliper"))
        }
        // Delivered inside runOnIdle, so the recognizer exists and the callback runs on the UI
        // thread.
        compose.runOnIdle { shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results) }
        compose.waitForIdle()
        assertTrue(vm.descriptionText.value.contains("front brake caliper"))
        assertEquals("front brake caliper", vm.textBuilder.toString())
    }

    @Test
    fun sendPostsTheDraftAndNextPartResets() {
        compose.onNodeWithText("Part Title (optional)").performTextInput("Alternator")
        compose.onNodeWithText("Part # / OEM #").performTextInput("alt-7")
        click("Send to Example Garage Draft Inbox")
        waitForText("Saved to Draft Inbox")
        // Checked at the server, not on screen: the stored JSON must hold the title, and the part
        // number upper-cased from "alt-7".
        val recent = recentJson()
        assertTrue(recent, recent.contains("\"title\":\"Alternator\"") && recent.contains("\"part_number\":\"ALT-7\""))
        click("Next Part")
        compose.onNodeWithText("Take Photo").assertExists()
        assertEquals("", vm.partNumberText.value)
    }

    @Test
    fun sendWithoutTokenShowsTheError() {
        tab("Settings")
        // Save trims the token, as the settings test shows with " $TOKEN ", so a single space
        // leaves it blank. The send then fails with the missing-token message and offers a retry.
        compose.onNodeWithText("Intake API Token").performTextReplacement(" ")
        click("Save")
        tab("Capture")
        compose.onNodeWithText("Part Title (optional)").performTextInput("Alternator")
        click("Send to Example Garage Draft Inbox")
        waitForText("No Intake API Token yet", substring = true)
        compose.onNodeWithText("Retry Send to Draft Inbox").assertExists()
    }

    @Test
    fun inboxListsTheSentDrafts() {
        compose.onNodeWithText("Part Title (optional)").performTextInput("Starter motor")
        compose.onNodeWithText("Part # / OEM #").performTextInput("st-1")
        click("Send to Example Garage Draft Inbox")
        waitForText("Saved to Draft Inbox")
        tab("Inbox")
        waitForText("Starter motor")
        compose.onNodeWithText("DRAFT").assertExists()
        compose.onNodeWithText("Part # ST-1").assertExists()
    }

    @Test
    fun inboxShowsTheServersErrorForAWrongToken() {
        // Written after launch, so the Inbox request carries a token the server rejects. The
        // message is matched as a substring, so any text added around it does not matter.
        saveSettings(server.baseUrl(), "wrong")
        tab("Inbox")
        waitForText("Invalid Intake API token", substring = true)
    }

    @Test
    fun settingsSaveAndTestConnection() {
        tab("Settings")
        // The surrounding spaces and missing trailing slash exercise the clean-up on Save.
        // normalizeServerUrl trims the URL, keeps its scheme and ends it in one "/", so the stored
        // value equals baseUrl().
        compose.onNodeWithText("Server URL").performTextReplacement("  " + server.baseUrl().removeSuffix("/") + "  ")
        compose.onNodeWithText("Intake API Token").performTextReplacement(" $TOKEN ")
        click("Save")
        val prefs = vm.settingsStore.prefs
        assertEquals(server.baseUrl(), prefs.getString("server_url", null))
        assertEquals(TOKEN, prefs.getString("token", null))
        click("Test Connection")
        waitForText("Connected", substring = true)
        compose.onNodeWithText("Company: Example Garage").assertExists()
        compose.onNodeWithText("Store: example-garage.myshopify.com").assertExists()
    }

    @Test
    fun deniedCameraShowsTheErrorOnceThenClears() {
        click("Take Photo")
        val request = shadowOf(compose.activity).lastRequestedPermission
        // -1 is PackageManager.PERMISSION_DENIED, handed straight to the activity as the
        // permission answer.
        compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        val message = "Camera permission is off. Allow it in phone Settings > Apps > Acme Intake."
        waitForText(message)
        // Moves the Compose clock forward so the message's timed clearing can run. errorMessage is
        // then expected to return to null.
        compose.mainClock.advanceTimeBy(10_000)
        compose.waitUntil(10_000) { vm.errorMessage.value == null }
        assertNull(vm.errorMessage.value)
    }

    private companion object {
        const val TOKEN = "t0ken-123"
    }
}
