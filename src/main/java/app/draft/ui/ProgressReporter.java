/*
 * Turns a Long count into a progress fraction for IntakeActions. It divides the count by total and
 * clamps the result to 0..1 before handing it to target (kind 9: the upload progress).
 */
package app.draft.ui;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProgressReporter implements Function1 {
    public final IntakeActions target;
    public final long total;

    public ProgressReporter(final IntakeActions target, final long total) {
        this.target = target;
        this.total = total;
    }

    @Override
    public final Object invoke(final Object o) {
        // For example, 50 of 200 gives 0.25, and 300 of 200 gives 1.5, which is clamped to 1.0.
        final float floatValue = RangesKt.coerceIn(((float)(long)o) / this.total, 0.0f, 1.0f);
        this.target.invoke(floatValue);
        return Unit.INSTANCE;
    }
}
