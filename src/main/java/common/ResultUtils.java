/*
 * Helpers the request coroutines share: the Result checks they were compiled with (handed on to
 * kotlin.ResultKt), the parser for the "ping" answer, and the message built from a response
 * outside 2xx, which becomes the ApiException text the user sees.
 */
package common;

import app.draft.ui.PingResult;
import org.json.JSONObject;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Reads {"company": ..., "store_domain": ...}. A missing or null value becomes "", so both
     * strings are always non-null.
     */
    public static PingResult parseResponse(String body) throws org.json.JSONException {
        JSONObject json = new JSONObject(body);
        return new PingResult(string(json, "company"), string(json, "store_domain"));
    }

    /**
     * The server's own message ("error" or "message" in a JSON body, else the body text, cut to
     * 200 characters) followed by the status, e.g. "Invalid Intake API token (HTTP 401)". An empty
     * body gives "Server error (HTTP 500)".
     */
    public static String httpErrorText(String body, int code) {
        String message = body == null ? "" : body.trim();
        if (message.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(message);
                message = string(json, "error");
                if (message.isEmpty()) {
                    message = string(json, "message");
                }
            } catch (org.json.JSONException e) {
                // Not JSON after all: the text itself is shown.
            }
        }
        if (message.length() > 200) {
            message = message.substring(0, 200) + "\u2026";
        }
        return (message.isEmpty() ? "Server error" : message) + " (HTTP " + code + ")";
    }

    /** The main screen: Scaffold with the tab host, bottom navigation and snackbar host (IntakeScreen.kt). */
    public static void intakeScreen(app.draft.ui.PartSearchViewModel vm, androidx.compose.runtime.Composer composer,
            int changed) {
        app.draft.ui.IntakeScreenKt.IntakeScreen(vm, composer, changed);
    }

    /** The main screen's top bar, which shows the app's name (IntakeScreen.kt); note the (changed, composer) order. */
    public static void intakePreview(int changed, androidx.compose.runtime.Composer composer) {
        app.draft.ui.IntakeScreenKt.IntakeTopBar(composer, changed);
    }

    /** The value under key as text; "" when it is missing or JSON null. */
    public static String string(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key, "");
    }
}
