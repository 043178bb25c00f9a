/*
 * A singleton PlacementInfo that reports no layout info, NaN progress and ColorValues.UNSET_SIZE
 * as its intrinsic size.
 */
package unnamed;

public final class UnsetPosition implements PlacementInfo {
    public static final UnsetPosition INSTANCE;

    static  {
        INSTANCE = new UnsetPosition();
    }

    @Override  // unnamed.PlacementInfo
    public LayoutInfo getLayoutInfo() {
        return null;
    }

    @Override  // unnamed.PlacementInfo
    public float getProgress() {
        // NaN is unequal to every float, itself included, so a test for it needs Float.isNaN.
        return Float.NaN;
    }

    @Override  // unnamed.PlacementInfo
    public long getIntrinsicSize() {
        int stable = ColorValues.stable;
        return ColorValues.UNSET_SIZE;
    }
}
