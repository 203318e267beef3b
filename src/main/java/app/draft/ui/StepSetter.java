/*
 * Writes a fixed value, chosen by kind, into the shared int state: 0, 1, or 2 for any other kind.
 * Repeated calls are harmless, since each writes the same constant.
 */
package app.draft.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepSetter implements W1.a_2 {
    public final int kind;
    public final MutableIntState state;

    public StepSetter(MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setIntValue(0);
                return Unit.INSTANCE;
            case 1:
                this.state.setIntValue(1);
                return Unit.INSTANCE;
            default:
                this.state.setIntValue(2);
                return Unit.INSTANCE;
        }
    }
}
