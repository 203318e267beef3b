/*
 * Coroutine body, run with a CoroutineScope, that starts a parts sync on the captured view model
 * when its sync state is idle. invoke builds a fresh instance through create and runs
 * invokeSuspend on it once with Unit, so each launch works on its own copy holding the same view
 * model.
 */
package app.draft.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadPartsEffect extends SuspendLambda implements W1.e_2 {

    public final PartSearchViewModel viewModel;

    public LoadPartsEffect(final PartSearchViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** The LaunchedEffect block: runs through invoke. */
    @Override
    public final Object f(Object object, Object object2) {
        return invoke(object, object2);
    }

    public final Object invoke(Object object, Object object2) {
        final CoroutineScope scope = (CoroutineScope) object;
        final LoadPartsEffect effect = (LoadPartsEffect) create(scope, (Continuation) object2);
        final Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        // The scope argument is not kept; only the view model carries over to the new instance.
        return new LoadPartsEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        // Rethrows if the value resumed into the body is a failure, before any sync state is read.
        ResultKt.throwOnFailure(object);
        final PartSearchViewModel viewModel = this.viewModel;
        // A sync is only started from the idle state.
        if ((SyncState) viewModel.syncState.getValue() instanceof SyncIdle) {
            viewModel.sync();
        }
        return Unit.INSTANCE;
    }
}
