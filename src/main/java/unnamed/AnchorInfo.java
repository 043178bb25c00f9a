/*
 * Value object with three final fields: a direction, an integer offset and a selectable id.
 * Equality, hashing and the string form are all built from these same fields, so two instances
 * with equal fields are equal and hash alike.
 */
package unnamed;

public final class AnchorInfo {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Direction direction, int i, long j) {
        this.direction = direction;
        this.offset = i;
        this.selectableId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // Multiplies the direction's hash by 31 and combines it with offset through
        // HashHelper2.combine. The id's Long.hashCode is then added, so the hash uses exactly the
        // fields that equals compares.
        int m = HashHelper2.combine(this.offset, this.direction.hashCode() * 31, 31);
        return Long.hashCode(this.selectableId) + m;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("AnchorInfo(direction=");
        m.append(this.direction);
        m.append(", offset=");
        m.append(this.offset);
        m.append(", selectableId=");
        return Concat.appendLong(this.selectableId, ")", m);
    }
}
