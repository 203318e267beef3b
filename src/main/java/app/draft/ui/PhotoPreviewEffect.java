/*
 * The LaunchedEffect body of photoThumbnail, keyed on the photo file: it runs loadFileCoroutine,
 * which decodes the file off the main thread and stores the thumbnail in the captured state.
 */
package app.draft.ui;

import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PhotoPreviewEffect extends SuspendLambda implements W1.e_2 {
    public final File file;
    public final MutableState state;
    int label;

    public PhotoPreviewEffect(File file, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PhotoPreviewEffect(this.file, this.state, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PhotoPreviewEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LoadFileCoroutineKt.loadFileCoroutine(this.file, this.state, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
