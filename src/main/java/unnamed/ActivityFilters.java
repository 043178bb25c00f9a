/*
 * Immutable filter settings for an activity list: account, category, tag, an all-time switch and a
 * sort order. equals and hashCode use all five fields. copy and the three-argument constructor
 * each take a bit mask that chooses which arguments to ignore.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityFilters {
    public final Long accountId;
    public final Long categoryId;
    public final String tag;
    public final boolean allTime;
    public final ActivitySort sort;

    /**
     * Each set bit in where keeps the field from filters instead of the passed argument: 1 is
     * accountId, 2 categoryId, 4 tag, 8 allTime and 16 sort. Example: where 22 keeps categoryId,
     * tag and sort, and takes the new accountId and allTime.
     */
    public static ActivityFilters copy(ActivityFilters filters, Long accountId, Long categoryId, String tag, boolean allTime, ActivitySort sort, int where) {
        if ((where & 1) != 0) {
            accountId = filters.accountId;
        }
        if ((where & 2) != 0) {
            categoryId = filters.categoryId;
        }
        if ((where & 4) != 0) {
            tag = filters.tag;
        }
        if ((where & 8) != 0) {
            allTime = filters.allTime;
        }
        if ((where & 16) != 0) {
            sort = filters.sort;
        }
        return new ActivityFilters(accountId, categoryId, tag, allTime, sort);
    }

    /**
     * Only accountId, categoryId and tag count here. allTime and sort never make this true.
     */
    public final boolean hasFilters() {
        if (this.accountId == null && this.categoryId == null && this.tag == null) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object result) {
        if (this == result) {
            return true;
        }
        if (!(result instanceof ActivityFilters)) {
            return false;
        }

        ActivityFilters activityFiltersCompatable = (ActivityFilters) result;
        if (!Intrinsics.areEqual(this.accountId, activityFiltersCompatable.accountId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.categoryId, activityFiltersCompatable.categoryId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tag, activityFiltersCompatable.tag)) {
            return false;
        }

        if (this.allTime != activityFiltersCompatable.allTime) {
            return false;
        }
        return this.sort == activityFiltersCompatable.sort;
    }

    @Override
    public final int hashCode() {
        Long l = this.accountId;
        int result = (l == null ? 0 : l.hashCode()) * 31;

        Long l2 = this.categoryId;
        result = (result + (l2 == null ? 0 : l2.hashCode())) * 31;

        String str = this.tag;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;

        result = MiscUtils.hashCombineBoolean(result, 31, this.allTime);
        // sort is dereferenced here, so hashing needs a non-null sort.
        return this.sort.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ActivityFilters(accountId=" + this.accountId + ", categoryId=" + this.categoryId + ", tag=" + this.tag
                + ", allTime=" + this.allTime + ", sort=" + this.sort + ")";
    }

    public ActivityFilters(Long accountId, Long categoryId, String str, boolean allTime, ActivitySort sort) {
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.tag = str;
        this.allTime = allTime;
        this.sort = sort;
    }

    /**
     * Mask bit 1 drops l and bit 4 drops str, and other bits are ignored. categoryId, allTime and
     * sort are set to null, false and NEWEST.
     */
    public ActivityFilters(Long l, String str, int i) {
        this((i & 1) != 0 ? null : l, (Long) null, (i & 4) != 0 ? null : str, false, ActivitySort.NEWEST);
    }
}
