// Stand-in for Compose UI's BiasAlignment.Vertical under the dialect-A name ez (b9.u Top, v CenterVertically, w Bottom): a vertical bias in -1..1.
package unnamed;

public final class ez implements VerticalAlignment, VerticalAlign, RowAlignment, AxisAlignment {
    public final float bias;

    public ez(float bias) {
        this.bias = bias;
    }

    /** The offset of a child of size in space. */
    public final int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
