// Stand-in for Compose foundation's InsetsValues under the name EdgeValues: left, top, right and bottom in pixels, compared by value.
package unnamed;

public final class EdgeValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EdgeValues)) {
            return false;
        }
        EdgeValues that = (EdgeValues) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
