/*
 * Immutable value with an id, name, icon and color. Its equals, hashCode and toString all cover
 * the same four fields, so equal options hash alike and can serve as map keys or set members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOption {
    public final long id;
    public final String name;
    public final String icon;
    public final long color;
    
    public FilterOption(long id, String name, String icon, long color) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = HashHelper2.beginBuilder(this.id, "FilterOption(id=", ", name=", this.name).append(", icon=").append(this.icon).append(", color=");
        return ComposeUtils.appendLongAndSuffix(this.color, ")", builder);
    }
    
    @Override
    public int hashCode() {
        // Seeds the hash from id, multiplies by 31, then folds in name and icon through MiscUtils;
        // color's hash is added last without a further multiply.
        int idHash = Long.hashCode(this.id);
        int result = MiscUtils.hashCombineString(idHash * 31, 31, this.name);
        result = MiscUtils.hashCombineString(result, 31, this.icon);
        result = Long.hashCode(this.color) + result;
        return result;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FilterOption)) {
            return false;
        } else {
            FilterOption other = (FilterOption) o;
            // Compares the cheap primitive id first. The two strings go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, other.icon)) {
                return false;
            } else {
                return this.color == other.color;
            }
        }
    }
}
