/*
 * A modifier element that creates and updates a DisappearingNode bound to an Animator. create
 * gives a new node the element's animator; update swaps animators on an existing node. Equality
 * and hash use only the animator, so elements with equal animators count as the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DisappearingItemsElement extends ModifierNodeElement {
    public final Animator animator;

    public DisappearingItemsElement(Animator animator) {
        this.animator = animator;
    }

    @Override
    public final ModifierNodeBase create() {
        DisappearingNode disappearingNode = new DisappearingNode();
        disappearingNode.animator = this.animator;
        return disappearingNode;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        DisappearingNode disappearingNode = (DisappearingNode) node;
        Animator current = disappearingNode.animator;
        Animator newAnimator = this.animator;
        // On a detached node a different animator is not stored at all; the node keeps its old
        // one.
        if (!Intrinsics.areEqual((Object) current, (Object) newAnimator) && disappearingNode.owner.attached) {
            // The old animator is cleared before the swap so it holds no keys or index once it
            // leaves the node.
            Animator previous = disappearingNode.animator;
            previous.removeAll();
            previous.keyMap = null;
            previous.firstIndex = -1;
            // The new animator points back at the node before the node's field is replaced.
            newAnimator.displayingNode = disappearingNode;
            disappearingNode.animator = newAnimator;
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsElement)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.animator, (Object) ((DisappearingItemsElement) obj).animator);
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
