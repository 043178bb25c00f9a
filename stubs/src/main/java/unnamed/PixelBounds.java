// Stand-in for Compose UI's IntRect under the name PixelBounds (a popup anchor's bounds in pixels): left, top, right, bottom and width.
package unnamed;

public final class PixelBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    // IntRect.height, read by VerticalPositionProvider.
    public int height() {
        return bottom - top;
    }
}
