// Stand-in for Compose UI's BiasAlignment (Alignment; b9.l..t): a horizontal and a vertical bias in -1..1, and its one-axis kinds dz (Horizontal) and ez (Vertical).
package unnamed;

public class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a child of size in a space of the given size (align). */
    public final int align(int size, int space, boolean vertical) {
        float bias = vertical ? verticalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
