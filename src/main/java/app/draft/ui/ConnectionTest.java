/*
 * The coroutine FormActions launches to test the saved server URL and token. It runs the "ping"
 * request (PingRequest, which blocks on the network) on the IO dispatcher and then sets fileState
 * to DoneResult with the PingResult, or to FailedResult with describeError's message. label
 * records whether the request has been started (0) or has resumed this coroutine with its answer
 * (1).
 */
package app.draft.ui;

import api.ApiClient;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ConnectionTest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient client;
    public final PartSearchViewModel viewModel;
    public int label;

    public ConnectionTest(PartSearchViewModel partSearchViewModel, ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.viewModel = partSearchViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ConnectionTest) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectionTest(viewModel, client, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object answer = result;
            ResultKt.throwOnFailure(answer);
            if (label == 0) {
                label = 1;
                answer = BuildersKt.withContext(Dispatchers.getIO(), new PingRequest(client, null), this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            }
            viewModel.fileState.setValue(new DoneResult(answer));
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception e) {
            viewModel.fileState.setValue(new FailedResult(viewModel.describeError(e)));
        }
        return Unit.INSTANCE;
    }
}
