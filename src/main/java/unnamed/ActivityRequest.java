/*
 * An immutable key for an activity query. equals, hashCode and toString all cover the same three
 * fields, so equal requests hash alike and can serve as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameters for an activity query: a filter plus an optional account id and an optional tag.
 */
public final class ActivityRequest {
    public final ActivityFilter filter;
    public final Long accountId;
    public final String tag;

    // Bits 2 and 4 of the mask mark accountId and tag as defaulted (null).
    public ActivityRequest(ActivityFilter filter, Long accountId, String tag, int mask) {
        Long l;
        String str;
        // For example, mask 6 sets both accountId and tag to null, mask 2 keeps only tag, and mask
        // 0 keeps both arguments.
        if ((mask & 2) != 0) {
            l = null;
        } else {
            l = accountId;
        }
        if ((mask & 4) != 0) {
            str = null;
        } else {
            str = tag;
        }
        this.filter = filter;
        this.accountId = l;
        this.tag = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityRequest)) {
            return false;
        }
        ActivityRequest activityRequest = (ActivityRequest) obj;
        // filter is compared by reference, while accountId and tag are compared by value, with
        // null allowed on both sides.
        if (this.filter != activityRequest.filter || !Intrinsics.areEqual(this.accountId, activityRequest.accountId) || !Intrinsics.areEqual(this.tag, activityRequest.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With accountId and tag both null the result is filter.hashCode() times 961; a null
        // filter throws NullPointerException here.
        int hashCode = this.filter.hashCode() * 31;
        Long l = this.accountId;
        int tagHash = 0;
        int accountHash;
        if (l == null) {
            accountHash = 0;
        } else {
            accountHash = l.hashCode();
        }
        int partial = (hashCode + accountHash) * 31;
        String str = this.tag;
        if (str != null) {
            tagHash = str.hashCode();
        }
        return partial + tagHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityRequest(filter=");
        sb.append(this.filter);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", tag=");
        return StringBuilders.appendTail(sb, this.tag, ")");
    }
}
