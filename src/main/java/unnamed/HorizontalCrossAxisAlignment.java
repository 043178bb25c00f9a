/*
 * Adapts a HorizontalGravity into a cross-axis alignment for layouts. calculateAlignment forwards
 * to the wrapped gravity, and equals, hashCode and toString derive from that one value, so two
 * wrappers around equal gravities are interchangeable as keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment extends Closer {
    public final HorizontalGravity alignment;

    public HorizontalCrossAxisAlignment(HorizontalGravity alignment) {
        super();
        this.alignment = alignment;
    }

    @Override
    public final int calculateAlignment(int size, int layoutSize, ScrollSource direction) {
        // The parameters are swapped on the way through: align receives the layout size first and
        // the item size second.
        return this.alignment.align(layoutSize, size, direction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        } else if (!Intrinsics.areEqual(this.alignment, ((HorizontalCrossAxisAlignment)other).alignment)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        // The field prints under the label horizontal, not alignment.
        StringBuilder str = new StringBuilder("HorizontalCrossAxisAlignment(horizontal=");
        str.append(this.alignment);
        str.append(')');
        return str.toString();
    }
}
