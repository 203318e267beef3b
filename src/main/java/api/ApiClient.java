/*
 * HTTP access to the Intake API. openConnection joins the saved server URL with a relative path
 * ("parts", "recent", "ping"), sets the method and timeouts, and sends the Intake API token as
 * "Authorization: Bearer <token>". The caller sends the request and reads the answer with
 * readBody.
 */
package api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class ApiClient {
    public static final int CONNECT_TIMEOUT_MS = 15_000;
    /** Generous, because a multipart upload of several photos may take a while on cellular. */
    public static final int READ_TIMEOUT_MS = 60_000;

    public final String baseUrl;
    public final String token;

    /**
     * The middle argument is the constant 7 at every call site and sets nothing; it is kept so the
     * callers stay as they are.
     */
    public ApiClient(String baseUrl, int unused, String token) {
        this.baseUrl = baseUrl;
        this.token = token;
    }

    public HttpURLConnection openConnection(String path, String method) throws IOException {
        String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
        connection.setReadTimeout(READ_TIMEOUT_MS);
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("Authorization", "Bearer " + token);
        return connection;
    }

    /**
     * The response body as UTF-8 text: the error stream for a status of 400 or more, the normal
     * stream otherwise, and "" when there is none.
     */
    public static String readBody(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
