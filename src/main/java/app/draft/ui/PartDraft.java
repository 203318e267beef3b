/*
 * Immutable capture draft of a part: title, part number, description, condition, source, quantity
 * and an optional voice transcript. Equality covers all seven fields in declaration order.
 * hashCode folds the same seven fields in that order with a multiplier of 31, so drafts that
 * compare equal get the same hash. toString lists every field by name.
 */
package app.draft.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PartDraft {

    public final String title;

    public final String partNumber;

    public final String description;

    public final String condition;

    public final String source;

    public final int quantity;

    public final String voiceTranscript;

    public PartDraft(final String title, final String partNumber, final String description, final String condition, final String source, final int quantity, final String voiceTranscript) {
        super();
        // The five text fields are null-checked up front. Quantity is a primitive, and
        // voiceTranscript is stored without a check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(partNumber, "partNumber");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(source, "source");
        this.title = title;
        this.partNumber = partNumber;
        this.description = description;
        this.condition = condition;
        this.source = source;
        this.quantity = quantity;
        this.voiceTranscript = voiceTranscript;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PartDraft)) {
            return false;
        }
        final PartDraft other = (PartDraft) object;
        final String l = this.title;
        final String r = other.title;
        if (!Intrinsics.areEqual(l, r)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partNumber, other.partNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, other.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceTranscript, other.voiceTranscript)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 before adding the next field's hash. For
        // example, title hash 1 and partNumber hash 2 give 1*31+2 = 33 before description is
        // added.
        final int i = 31;
        final int result2 = this.title.hashCode();
        final int result3 = result2 * i + this.partNumber.hashCode();
        final int result5 = (result3 * i) + this.description.hashCode();
        int result4 = (result5 * i) + this.condition.hashCode();
        result4 = (result4 * i) + this.source.hashCode();
        // Quantity is added to the running result already multiplied by 31, and the sum is
        // multiplied by 31 again. The transcript's hash (0 when there is none) is then added to that result.
        result4 = (result4 * i + this.quantity) * i;
        result4 = result4 + (this.voiceTranscript == null ? 0 : this.voiceTranscript.hashCode());
        return result4;
    }

    @Override
    public final String toString() {
        return "PartDraft(title=" + this.title + ", partNumber=" + this.partNumber + ", description=" + this.description + ", condition=" + this.condition + ", source=" + this.source + ", quantity=" + this.quantity + ", voiceTranscript=" + this.voiceTranscript + ")";
    }
}
