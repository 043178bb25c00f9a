// Stand-in for androidx.window's core Bounds: an integer rectangle kept apart from android.graphics.Rect.
package unnamed;

import android.graphics.Rect;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Accepts any values; androidx.window's Bounds throws IllegalArgumentException when left
     * exceeds right or top exceeds bottom.
     */
    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public IntBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntBounds)) {
            return false;
        }
        IntBounds o = (IntBounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds[" + left + ',' + top + ',' + right + ',' + bottom + ']';
    }
}
