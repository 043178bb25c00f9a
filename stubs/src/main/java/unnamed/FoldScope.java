// Stand-in for Compose UI's Density under the name FoldScope (corner sizes, fling decay, paragraph cache, magnifier): pixels per dp and the font scale; the Density stand-in Cache is one (Cache extends FoldScope), so LocalDensity's value casts to it.
package unnamed;

public interface FoldScope {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** The fling decay's density scale: pixels per dp. */
    default float getScale() {
        return getDensity();
    }
}
