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

    // ScanSessionContext: Dp.toPx, Int.toDp (pixels to dp) and TextUnit.toPx (an sp unit: its value,
    // the low 32 float bits, times the font scale, in pixels).
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float scaleOf(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    // Int.toDp under the dialect-B name ScreenContent calls (C0).
    default float C0(int px) {
        return toDp(px);
    }
}
