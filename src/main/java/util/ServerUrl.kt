/*
 * Cleans up a typed server URL before it is saved: surrounding spaces go, "https://" is added
 * when no scheme is given, and the result ends in exactly one "/", so the relative paths "parts",
 * "recent" and "ping" resolve below it. Blank input stays "".
 * For example, " intake.example.com/api// " becomes "https://intake.example.com/api/".
 */
package util

fun normalizeServerUrl(url: String): String {
    val trimmed = url.trim()
    if (trimmed.isEmpty()) return ""
    val withScheme = if (Regex("^[A-Za-z][A-Za-z0-9+.-]*://").containsMatchIn(trimmed)) trimmed else "https://$trimmed"
    return withScheme.trimEnd('/') + "/"
}
