/*
 * Value type pairing a dp amount with a list of resource ids. plus builds a new instance from the
 * summed dp and the joined lists, and equals, hashCode and toString all use both fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Padding in dp together with a list of resource ids. */
public class PaddingDimension {
    public final float dp;
    public final List resourceIds;

    /** Bit 1 of the flags selects zero padding instead of 18dp. */
    public PaddingDimension(int i) {
        // Other bits are ignored; e.g. 3 still gives 0dp and 2 gives 18dp.
        this((i & 1) != 0 ? 0.0F : 18.0F, ListDefaults.DEFAULT);
    }

    public final PaddingDimension plus(PaddingDimension other) {
        // Order matters: a.plus(b) lists a's ids before b's; e.g. 18dp plus 0dp gives 18dp.
        return new PaddingDimension(this.dp + other.dp, CollectionsKt.plus(this.resourceIds, other.resourceIds));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaddingDimension) {
                PaddingDimension paddingDimension = (PaddingDimension) other;
                // dp goes through DpValues.equal, and the lists are compared element by element in
                // order.
                if (DpValues.equal(this.dp, paddingDimension.dp) && Intrinsics.areEqual(this.resourceIds, paddingDimension.resourceIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares.
        return this.resourceIds.hashCode() + (Float.hashCode(this.dp) * 31);
    }

    @Override
    public final String toString() {
        return "PaddingDimension(dp=" + DpValues.format(this.dp) + ", resourceIds=" + this.resourceIds + ")";
    }

    public PaddingDimension(float dp, List resourceIds) {
        this.dp = dp;
        this.resourceIds = resourceIds;
    }
}
