/*
 * An immutable pair of a group number and an optional data offset. It is compared and hashed by
 * value, so equal pairs behave alike as map keys or set elements.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation location = (ObjectLocation) other;
        if (group != location.group) {
            return false;
        }
        // areEqual treats two null offsets as equal, so (3, null) equals (3, null).
        if (!Intrinsics.areEqual(dataOffset, location.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the group plus the offset's hash, with 0 for null; group 2 with
        // offset 5 gives 67.
        int i = Integer.hashCode(group) * 31;
        Integer dataOffset = this.dataOffset;
        return i + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }
}
