/*
 * Immutable name/value pair that is a MultipartPart, with value-based equals, hashCode and toString,
 * so two items with the same name and value compare and hash as equal.
 */
package app.draft.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextItem extends MultipartPart {

    public final String name;

    public final String value;

    public TextItem(final String name, final String value) {
        super();
        // Only value is null-checked here; name is stored as given.
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextItem)) {
            return false;
        }
        final TextItem other = (TextItem) object;
        final String l = this.name;
        final String r = other.name;
        if (!Intrinsics.areEqual(l, r)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the name's hash times 31 plus the value's
        // hash, so hashes 2 and 5 give 2*31+5 = 67. A null name counts as 0.
        final int l = (this.name == null ? 0 : this.name.hashCode()) * 31;
        final int r = this.value.hashCode();
        return l + r;
    }

    @Override
    public final String toString() {
        return "Text(name=" + this.name + ", value=" + this.value + ")";
    }
}
