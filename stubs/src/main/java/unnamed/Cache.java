// Stand-in for Compose UI's Density under the descriptive name Cache (the first commit's Arrangement and layout files take it): pixels per dp and the font scale. Cache also extends Density and c11, the dialect-A Density, and DensityInfo.
package unnamed;

public interface Cache extends FoldScope, Density, c11, DensityInfo {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
