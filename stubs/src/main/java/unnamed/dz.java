// Stand-in for Compose UI's BiasAlignment.Horizontal under the dialect-A name dz (b9.x Start, y CenterHorizontally, z End): a horizontal bias in -1..1, mirrored right-to-left.
package unnamed;

public final class dz implements HorizontalAlign, ColumnAlignment, VerticalPlacement {
    public final float bias;

    public dz(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of size in space. */
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + b));
    }
}
