/*
 * IOException raised for HTTP responses outside 2xx, carrying text built from the response body
 * and status code.
 */
package app.draft.ui;

import java.io.IOException;

public final class ApiException extends IOException {
    public ApiException(String str) {
        super(str);
    }
}
