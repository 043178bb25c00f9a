// Stand-in for Compose UI's Outline (OutlineDrawer's dialect-A name le1 is the Room/Spacer host here): a rounded rectangle in px, corner radii top-left, top-right, bottom-right, bottom-left.
package unnamed;

public final class Outline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float[] radii;

    public Outline(float left, float top, float right, float bottom, float[] radii) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = radii;
    }
}
