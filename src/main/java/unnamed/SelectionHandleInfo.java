/*
 * Immutable value describing one selection handle: which handle it is, its position packed into a
 * long, its anchor and whether it is visible.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final AnchorInfo anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, AnchorInfo anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }

        SelectionHandleInfo that = (SelectionHandleInfo) other;
        // handle and anchor are compared by reference. Positions are compared through
        // Offset.packedEquals rather than plain long equality.
        return this.handle == that.handle && Offset.packedEquals(this.position, that.position) && this.anchor == that.anchor && this.visible == that.visible;
    }

    @Override
    public final int hashCode() {
        int result = HashHelper2.combineLong(this.handle.hashCode() * 31, 31, this.position);
        result = (this.anchor.hashCode() + result) * 31;
        return Boolean.hashCode(this.visible) + result;
    }

    @Override
    public final String toString() {
        // Offset.packedToString unpacks the position so it prints readably.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Offset.packedToString(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
