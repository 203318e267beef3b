/*
 * The coroutine FormActions launches to send one part draft. It runs the upload (PartsSubmitter,
 * which blocks on the network) on the IO dispatcher and then sets the send state: SendState2 when
 * the server took the draft, or Failed with describeError's message. label records whether the
 * upload has been started (0) or has finished and resumed this coroutine with its outcome (1).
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

public final class SubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient client;
    public final PartDraft draft;
    public final L.c_2 photos;
    public final PartSearchViewModel viewModel;
    public int label;

    public SubmitTask(PartSearchViewModel partSearchViewModel, PartDraft partDraft, L.c_2 photoList, Continuation continuation, ApiClient apiClient) {
        super(2, continuation);
        this.client = apiClient;
        this.draft = partDraft;
        this.photos = photoList;
        this.viewModel = partSearchViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SubmitTask) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitTask(viewModel, draft, photos, completion, client);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new PartsSubmitter(viewModel, draft, photos, null, client), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            viewModel.setUiState(SendState2.INSTANCE);
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception e) {
            viewModel.setUiState(new Failed(viewModel.describeError(e)));
        }
        return Unit.INSTANCE;
    }
}
