// Stand-in for Compose UI's Rect as the app keeps a sheet's origin (OriginBounds, Home screen): the bounds in the root, in pixels.
package unnamed;

public final class OriginBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OriginBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
