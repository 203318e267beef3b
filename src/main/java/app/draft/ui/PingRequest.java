/*
 * Sends a GET to "ping" in a coroutine. On a 2xx status it returns the parsed body; otherwise it
 * throws an ApiException with text built from the body and the status. Unlike PartsSubmitter,
 * invoke returns invokeSuspend's result instead of Unit, so the parsed response reaches the
 * caller.
 */
package app.draft.ui;

import kotlin.ResultKt;
import api.ApiClient;
import common.ResultUtils;
import java.net.HttpURLConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PingRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient client;

    public PingRequest(ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PingRequest) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApiClient client = this.client;
        return new PingRequest(client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure resume value is rethrown before the connection is opened.
            ResultKt.throwOnFailure(obj);
            HttpURLConnection openConnection = client.openConnection("ping", "GET");
            try {
                int responseCode = openConnection.getResponseCode();
                String readBody = ApiClient.readBody(openConnection);
                // Example: 204 parses the body, and 401 throws.
                if (200 <= responseCode && responseCode < 300) {
                    return ResultUtils.parseResponse(readBody);
                }
                String httpErrorText = ResultUtils.httpErrorText(readBody, responseCode);
                throw new ApiException(httpErrorText);
            } finally {
                // Runs after both the return and the throw, so the connection never stays open.
                openConnection.disconnect();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the checked exception escapes as is.
        throw (T) thrown;
    }
}
