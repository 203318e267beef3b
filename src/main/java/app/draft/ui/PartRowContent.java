/*
 * The item body of the photo row: for row index it shows photoThumbnail of that photo, with a
 * remove button that takes the photo out of the view model. It swaps the runtime's composer for
 * H.p_2.of(it), since the lazy list calls it with its own.
 */
package app.draft.ui;

import androidx.compose.runtime.Composer;
import app.capture.CaptureUiKt;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PartRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List photos;
    public final PartSearchViewModel viewModel;

    public PartRowContent(List photos, PartSearchViewModel viewModel) {
        this.photos = photos;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        H.p_2 composer = H.p_2.of((Composer) composerObject);
        File file = (File) this.photos.get(((Number) indexObject).intValue());
        PartSearchViewModel viewModel = this.viewModel;
        composer.S(-1354706141);
        // The remove action is kept while the view model and the file stay the same.
        boolean invalid = composer.h(viewModel) | composer.h(file);
        Object cached = composer.I();
        if (invalid || cached == H.l_2.a) {
            W1.a_2 onRemove = () -> {
                viewModel.removePhoto(file);
                return Unit.INSTANCE;
            };
            cached = onRemove;
            composer.c0(cached);
        }
        composer.p(false);
        CaptureUiKt.photoThumbnail(file, (W1.a_2) cached, composer, 0);
        return Unit.INSTANCE;
    }
}
