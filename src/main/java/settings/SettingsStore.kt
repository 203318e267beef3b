/*
 * The saved Intake API settings: the server URL and the token, kept in the app's
 * SharedPreferences under "server_url" and "token" (written by PartSearchViewModel.saveSettings).
 * Both read as "" until something is saved.
 */
package settings

import android.content.Context
import android.content.SharedPreferences

class SettingsStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("intake_settings", Context.MODE_PRIVATE)

    val serverUrl: String
        get() = prefs.getString("server_url", null) ?: ""

    val token: String
        get() = prefs.getString("token", null) ?: ""
}
