// Stand-in for Compose UI's Density under the descriptive name Cache (the first commit's Arrangement and layout files take it): pixels per dp and the font scale. Cache also extends Density (UI part).
package unnamed;

public interface Cache extends FoldScope, Density {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
