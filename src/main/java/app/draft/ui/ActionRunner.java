/*
 * Zero-argument callback that performs one view-model or input-mode action chosen by mode. It uses
 * two untyped slots, target and owner, whose types depend on the mode.
 */
package app.draft.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements W1.a_2 {

    public final int mode;

    public final Object target;

    public final Object owner;

    /**
     * Always sets mode 2, which reads the view model's current input mode and passes it to the
     * given function.
     */
    public ActionRunner(final Function1 target, final PartSearchViewModel owner) {
        this.mode = 2;
        this.target = target;
        this.owner = owner;
    }

    /**
     * The first argument is stored in owner and the third in target, so for modes 0 and 1 the view
     * model is passed first.
     */
    public ActionRunner(final Object target, final int mode, final Object owner) {
        this.mode = mode;
        this.owner = target;
        this.target = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final PartSearchViewModel viewModel = (PartSearchViewModel) this.owner;
                final String text = (String) this.target;
                Intrinsics.checkNotNullParameter(text, "<set-?>");
                viewModel.statusText.setValue(text);
                return Unit.INSTANCE;
            }
            case 1:
                ((PartSearchViewModel) this.owner).setInputMode((InputMode) this.target);
                return Unit.INSTANCE;
            case 2: {
                final InputMode value = (InputMode) ((PartSearchViewModel) this.owner).inputMode.getValue();
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            }
            // Any other mode hands the stored InputMode to the Function1 held in owner.
            default: {
                ((Function1) this.owner).invoke((InputMode) this.target);
                return Unit.INSTANCE;
            }
        }
    }
}
