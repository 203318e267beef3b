/*
 * A coroutine body that loads a photo for a Uri through CharSequenceUtils.loadPhoto. It returns
 * the photo, or null if loading throws. invoke makes a fresh copy bound to the given continuation
 * and scope, then runs invokeSuspend with unit. create copies the app and Uri, so each run has its
 * own instance.
 */
package app.draft.ui;

import android.app.Application;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import helpers.CharSequenceUtils;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PhotoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application app;
    public Object scope;
    public final Uri photoUri;

    public PhotoLoader(final Application app, final Uri photoUri, final Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.photoUri = photoUri;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        return ((PhotoLoader)this.create(coroutineScope, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        final PhotoLoader photoLoader = new PhotoLoader(this.app, this.photoUri, continuation);
        photoLoader.scope = scope;
        return (Continuation)photoLoader;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows before any loading starts if the block was resumed with a failure result.
        ResultKt.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        Object photo;
        try {
            photo = CharSequenceUtils.loadPhoto(this.app, this.photoUri);
        }
        catch (final Throwable t) {
            // Any throwable, errors included, is wrapped as a failure instead of propagating, and
            // the check below then maps it to null.
            photo = ResultKt.createFailure(t);
        }
        // A failed load yields null.
        if (photo instanceof Result.Failure) {
            photo = null;
        }
        return photo;
    }
}
