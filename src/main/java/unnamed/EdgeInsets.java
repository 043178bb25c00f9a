/*
 * Immutable four-sided inset value that converts to and from android.graphics.Insets and combines
 * two insets side by side. Every factory goes through of, which returns the shared ZERO instance
 * when all sides are 0. Equality compares the four sides, not identity.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);
    public final int left, top, right, bottom;

    public EdgeInsets(int l, int t, int r, int b) { left = l; top = t; right = r; bottom = b; }

    public static EdgeInsets of(int l, int t, int r, int b) {
        // Reuses ZERO for the all-zero case; the public constructor skips this check and can still
        // create separate zero instances.
        if (l == 0 && t == 0 && r == 0 && b == 0) return ZERO;
        return new EdgeInsets(l, t, r, b);
    }

    public static EdgeInsets fromInsets(Insets i) { return of(i.left, i.top, i.right, i.bottom); }

    public Insets toInsets() { return Insets.of(left, top, right, bottom); }

    public static EdgeInsets maxOf(EdgeInsets a, EdgeInsets b) {
        // Each side is taken on its own; for example, maxOf of (1,5,0,2) and (3,4,0,0) gives
        // (3,5,0,2).
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top),
                  Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    /**
     * Works like maxOf, but keeps the smaller value per side; the same pair gives (1,4,0,0).
     */
    public static EdgeInsets minOf(EdgeInsets a, EdgeInsets b) {
        return of(Math.min(a.left, b.left), Math.min(a.top, b.top),
                  Math.min(a.right, b.right), Math.min(a.bottom, b.bottom));
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only exact EdgeInsets instances can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        EdgeInsets e = (EdgeInsets) o;
        return bottom == e.bottom && left == e.left && right == e.right && top == e.top;
    }

    @Override public int hashCode() {
        // Sides are combined with the multiplier 31 in left, top, right, bottom order, so values
        // that are equal hash alike.
        int r = left; r = 31 * r + top; r = 31 * r + right; r = 31 * r + bottom;
        return r;
    }

    @Override public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }

    // The androidx Insets names the WindowInsetsCompat files call (c is of, max is maxOf, toPlatformInsets is toInsets)
    public static EdgeInsets c(int l, int t, int r, int b) { return of(l, t, r, b); }

    public static EdgeInsets max(EdgeInsets a, EdgeInsets b) { return maxOf(a, b); }

    public static EdgeInsets of(Insets i) { return fromInsets(i); }

    public Insets toPlatformInsets() { return toInsets(); }
}
