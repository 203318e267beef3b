/*
 * UiState variant carrying an error message. It is compared, hashed and printed by that message
 * alone, so two Failed values with equal messages are equal.
 */
package app.draft.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements UiState {

    public final String message;

    /**
     * The message is stored without a null check.
     */
    public Failed(final String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failed)) {
            return false;
        }
        final Failed other = (Failed) object;
        if (!Intrinsics.areEqual(this.message, other.message)) {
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
        return "Failed(message=" + this.message + ")";
    }
}
