// Stand-in for what a placed node reports to LoadingCoroutineOwner.onPlaced (UnsetPosition is its "not placed" value): layout info, progress and intrinsic size (packed Size).
package unnamed;

public interface PlacementInfo {
    LayoutInfo getLayoutInfo();

    float getProgress();

    long getIntrinsicSize();
}
