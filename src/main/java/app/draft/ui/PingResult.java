/*
 * Immutable pair of a company name and a store domain with value-based equality. Two results are
 * equal when both strings match, and hashCode combines the two with the usual 31 multiplier.
 */
package app.draft.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PingResult {

    public final String company;

    public final String storeDomain;

    /**
     * Neither argument is null-checked on construction.
     */
    public PingResult(final String company, final String storeDomain) {
        this.company = company;
        this.storeDomain = storeDomain;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PingResult)) {
            return false;
        }
        final PingResult other = (PingResult) object;
        final String l = this.company;
        final String r = other.company;
        if (!Intrinsics.areEqual(l, r)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeDomain, other.storeDomain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: company hash 3 and domain hash 4 give 3*31+4 = 97.
        final int l = this.company.hashCode() * 31;
        final int r = this.storeDomain.hashCode();
        return l + r;
    }

    @Override
    public final String toString() {
        return "PingResult(company=" + this.company + ", storeDomain=" + this.storeDomain + ")";
    }
}
