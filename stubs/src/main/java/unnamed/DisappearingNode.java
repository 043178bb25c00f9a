// Stand-in for Compose foundation's DisplayingDisappearingItemsNode under the descriptive name DisappearingNode: the Modifier.Node that draws the item animator's disappearing items; owner is the node itself (Modifier.Node.node) and attached its isAttached flag; invalidateDraw counts the redraws asked for (the stand-in has no draw pass).
package unnamed;

public final class DisappearingNode extends ModifierNodeBase {
    public Animator animator;
    public final DisappearingNode owner = this;
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
        animator.displayingNode = this;
    }

    @Override
    public void onDetach() {
        attached = false;
        animator.removeAll();
    }

    public int drawRequests;

    public final void invalidateDraw() {
        drawRequests++;
    }
}
