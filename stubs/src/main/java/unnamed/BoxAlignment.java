// Stand-in for Compose UI's Alignment (two-dimensional, bias form) under the name BoxAlignment: horizontal and vertical bias from -1 (start, top) to 1 (end, bottom).
package unnamed;

public final class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
