/*
 * Exposes four edges held in a state holder as BoundsInsets. Each edge getter returns the stored
 * edge whatever density or scroll source it is given. setBounds replaces the whole EdgeValues, so
 * every later edge read sees the new rectangle.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RectBoundsState implements BoundsInsets {

    public final MutableStateHolder boundsState;

    public final String name;

    public RectBoundsState(EdgeValues bounds, String name) {
        this.name = name;
        this.boundsState = RangeMath.stateOf(bounds);
    }

    @Override
    public final int bottom(DensityInfo density) {
        return this.getBounds().bottom;
    }

    @Override
    public final int top(DensityInfo density) {
        return this.getBounds().top;
    }

    @Override
    public final int right(DensityInfo density, ScrollSource source) {
        return this.getBounds().right;
    }

    @Override
    public final int left(DensityInfo density, ScrollSource source) {
        return this.getBounds().left;
    }

    public final EdgeValues getBounds() {
        return (EdgeValues)this.boundsState.getValue();
    }

    public final void setBounds(EdgeValues rect) {
        this.boundsState.setValue(rect);
    }

    @Override
    public int hashCode() {
        // The hash uses only the name, which is final and set once in the constructor.
        return this.name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RectBoundsState)) {
            return false;
        } else {
            // Equality compares only the current bounds of both instances. The name plays no part.
            return Intrinsics.areEqual(this.getBounds(), ((RectBoundsState) obj).getBounds());
        }
    }

    @Override
    public String toString() {
        int left = this.getBounds().left;
        int top = this.getBounds().top;
        int right = this.getBounds().right;
        int bottom = this.getBounds().bottom;
        // For example, this gives name(left=0, top=0, right=10, bottom=20).
        return this.name + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
