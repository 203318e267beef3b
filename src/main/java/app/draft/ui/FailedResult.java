/*
 * A SyncState carrying a failure message, compared and hashed by that message. equals tolerates
 * null, but hashCode calls message.hashCode() directly, so the message must be non-null wherever a
 * hash is taken. toString gives "Failed(message=...)".
 */
package app.draft.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements SyncState {
    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((FailedResult) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
