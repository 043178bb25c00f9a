/*
 * Holds window bounds as IntBounds plus a density, compared by value. getBounds builds a new Rect
 * on each call, so callers can change it without touching the stored bounds.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class WindowMetrics {
    public final IntBounds bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        this.bounds = new IntBounds(rect);
        this.density = density;
    }

    public final Rect getBounds() {
        IntBounds bounds = this.bounds;
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = null;
        if (other != null) {
            otherClass = other.getClass();
        }
        // Requires exactly this class, so null or an object of any other class compares unequal.
        if (!WindowMetrics.class.equals(otherClass)) {
            return false;
        }

        WindowMetrics otherMetrics = (WindowMetrics) other;
        if (!Intrinsics.areEqual(this.bounds, otherMetrics.bounds)) {
            return false;
        }

        return this.density == otherMetrics.density;
    }

    public int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    public String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }

    /**
     * Keeps the given IntBounds as is, unlike the Rect constructor, which builds a new one.
     */
    public WindowMetrics(IntBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
