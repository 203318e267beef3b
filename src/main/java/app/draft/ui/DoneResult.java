/*
 * A SyncState holding a finished result value, compared, hashed and printed by that value. The
 * value may be null: equals uses a null-tolerant comparison and hashCode gives 0 for null.
 * IntakeActions' last branch casts the value to a List of items to display.
 */
package app.draft.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DoneResult implements SyncState {
    public final Object value;

    public DoneResult(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((DoneResult) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Done(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
