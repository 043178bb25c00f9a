// Stand-in for Compose UI's AndroidComposeView as an Owner under the name OwnerView (DensityDelegate's outer placement scope), type level: its
// snapshot observer, density, layout direction and root layout node.
package unnamed;

public interface OwnerView {
    SnapshotHost getSnapshotObserver();

    DensityBase getDensity();

    LayoutDirection getLayoutDirection_2();

    LayoutNode getRoot();
}
