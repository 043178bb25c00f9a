// Stand-in for Compose UI's AndroidComposeView as an Owner under the name OwnerView (DensityDelegate's outer placement scope), type level: its
// snapshot observer, density, layout direction and root layout node; LambdaCallback kind 0 (the first commit's NodeOwner there) reads its
// drag-and-drop manager (DragSource; DragHandler is the Android one).
package unnamed;

public interface OwnerView {
    SnapshotHost getSnapshotObserver();

    DensityBase getDensity();

    LayoutDirection getLayoutDirection_2();

    LayoutNode getRoot();

    DragSource getDragAndDropManager();
}
