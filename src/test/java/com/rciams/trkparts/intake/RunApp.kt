/*
 * Starts an IntakeApiServer when the test class is built. Two ordered rules then write its URL and
 * token into intake_settings before MainActivity launches, and stop the server afterwards. The
 * test waits for Compose to settle, walks the unmerged semantics tree to print its texts, and
 * copies the window into a bitmap saved as a PNG.
 */
package com.rciams.trkparts.intake

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import intakeapi.IntakeApiServer
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's run command: starts the Intake API stand-in on 127.0.0.1, points the app's Server URL at it,
 * launches MainActivity under Robolectric, prints the texts on the screen and writes a PNG of the window.
 * Not part of `mvn verify` (its name does not end in Test).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RunApp {
    private val server = IntakeApiServer.start(0, "dev-token", "Example Garage", "example-garage.myshopify.com")

    @get:Rule(order = 0)
    val settings = object : ExternalResource() {
        override fun before() {
            // commit() writes synchronously, so the settings are in place before the order-1 rule
            // launches MainActivity.
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("intake_settings", Context.MODE_PRIVATE)
                .edit().putString("server_url", server.baseUrl()).putString("token", "dev-token").commit()
        }
        // As the outer rule, its after() runs last, so the server stops only once the activity is
        // done.
        override fun after() = server.stop()
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        compose.waitForIdle()
        println("Intake API stand-in: " + server.baseUrl())
        println("Screen texts:")
        // The unmerged tree keeps each text on its own node instead of folding it into its parent.
        printTexts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        val window = compose.activity.window
        val view = window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(window, bitmap, {}, Handler(Looper.getMainLooper()))
        // PixelCopy reports through the main-looper handler, so draining the looper lets the copy
        // finish before the bitmap is compressed.
        shadowOf(Looper.getMainLooper()).idle()
        // The screenshot system property overrides the default output path.
        val png = File(System.getProperty("screenshot", "target/screen.png"))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + png.absolutePath)
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
        // Field contents are printed in brackets, and empty fields are skipped.
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { if (it.text.isNotEmpty()) println("  [" + it.text + "]") }
        node.children.forEach { printTexts(it) }
    }
}
