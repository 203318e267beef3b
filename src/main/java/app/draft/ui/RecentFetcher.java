/*
 * A coroutine body that fetches the recent list from the API. It opens a GET connection to
 * "recent" and reads the body. On a 2xx status it parses the body; otherwise it throws
 * ApiException with a message built from the body and the status code. create keeps only the
 * client and drops the scope argument.
 */
package app.draft.ui;

import kotlin.ResultKt;
import java.net.HttpURLConnection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import api.ApiClient;
import kotlinx.coroutines.CoroutineScope;
import util.ResultUtils;

public final class RecentFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient client;

    public RecentFetcher(final ApiClient client, final Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        return ((RecentFetcher)this.create(coroutineScope, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation)new RecentFetcher(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            ResultKt.throwOnFailure(o);
            final HttpURLConnection connection = this.client.openConnection("recent", "GET");
            try {
                final int responseCode = connection.getResponseCode();
                // The body is read before the status check, so an error response can still feed
                // its text into the exception message.
                final String body = ApiClient.readBody(connection);
                // For example, 200 and 299 are parsed, while 300 and 404 throw.
                if (200 <= responseCode && responseCode < 300) {
                    return ResultUtils.parseRecent(body);
                }
                throw new ApiException(common.ResultUtils.httpErrorText(body, responseCode));
            }
            finally {
                // Runs on both the return path and the throw path, so an opened connection is
                // always disconnected.
                connection.disconnect();
            }
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable leaves unchanged,
        // whether checked or not. Callers put throw before the call only to satisfy the compiler,
        // because this method never returns.
        throw (T) thrown;
    }
}
