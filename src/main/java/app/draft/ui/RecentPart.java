/*
 * Immutable summary of a saved part: id, title, part number, photo count, status and creation
 * time, with value-based equals, hashCode and toString over all six fields. PathMapper uses id as
 * the key and falls back to title plus createdAt when id is empty. Together those three fields
 * therefore decide how an entry is keyed there.
 */
package app.draft.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Entry of the recent parts list.
 */
public final class RecentPart {

    /**
     * Non-null but may be empty; in that case PathMapper keys the entry by title and createdAt
     * instead.
     */
    public final String id;

    public final String title;

    public final String partNumber;

    public final int photoCount;

    public final String status;

    public final String createdAt;

    public RecentPart(final String id, final String title, final String partNumber, final int photoCount, final String status, final String createdAt) {
        super();
        // Only id, partNumber and createdAt are null-checked; title and status are stored as
        // given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(partNumber, "partNumber");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.partNumber = partNumber;
        this.photoCount = photoCount;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecentPart)) {
            return false;
        }
        final RecentPart recentPart = (RecentPart) object;
        final String l = this.id;
        final String r = recentPart.id;
        if (!Intrinsics.areEqual(l, r)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, recentPart.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partNumber, recentPart.partNumber)) {
            return false;
        }
        if (this.photoCount != recentPart.photoCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, recentPart.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, recentPart.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int i = 31;
        final int result2 = this.id.hashCode();
        final int result3 = result2 * i + (this.title == null ? 0 : this.title.hashCode());
        final int result5 = (result3 * i) + this.partNumber.hashCode();
        // A null title or status counts as 0.
        // photoCount is added to the running result times 31 and the sum multiplied by 31. Status
        // is then added and the sum multiplied by 31, and createdAt's hash is added last.
        int result4 = (result5 * i + this.photoCount) * i;
        result4 = (result4 + (this.status == null ? 0 : this.status.hashCode())) * i;
        result4 = result4 + this.createdAt.hashCode();
        return result4;
    }

    @Override
    public final String toString() {
        return "RecentPart(id=" + this.id + ", title=" + this.title + ", partNumber=" + this.partNumber + ", photoCount=" + this.photoCount + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
