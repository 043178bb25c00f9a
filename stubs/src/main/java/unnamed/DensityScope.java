// Stand-in for Compose UI's Density (with its unit conversions) under the name DensityScope (an intrinsics measure scope forwards to it): density, font scale, dp/sp/px conversions on floats, ints and packed sizes.
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    int roundToPx(float dp);

    float toPxFloat(float dp);

    float intToDp(int px);

    float convertFloat(float px);

    long toSp(float dp);

    long toDpSize(float px);

    long convertSize(long dpSize);

    long toPxSize(long dpSize);

    float sizeToDp(long sp);

    float sizeToSp(long sp);

    /** Whether the scope measures a lookahead pass (IntrinsicMeasureScope.isLookingAhead). */
    boolean isLookingAhead();
}
