/*
 * Modifier element that carries a PrefetchScheduler into a PrefetchNode. create builds a new node
 * holding the scheduler, and update points an existing node at this element's scheduler. Equality,
 * hash and toString depend only on the scheduler, so two elements with equal schedulers compare
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class TraversablePrefetchStateModifierElement extends ModifierNodeElement {
    public final PrefetchScheduler prefetchState;

    public TraversablePrefetchStateModifierElement(PrefetchScheduler lazyListPrefetchState) {
        this.prefetchState = lazyListPrefetchState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        TraversablePrefetchStateModifierElement traversablePrefetchStateModifierElement = (TraversablePrefetchStateModifierElement) other;
        return Intrinsics.areEqual(this.prefetchState, traversablePrefetchStateModifierElement.prefetchState);
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final LinkedNode create() {
        // The node is built empty and gets its scheduler by field assignment right after
        // construction.
        PrefetchNode prefetchNode = new PrefetchNode();
        PrefetchScheduler lazyListPrefetchState = this.prefetchState;
        prefetchNode.prefetchState = lazyListPrefetchState;
        return prefetchNode;
    }

    @Override
    public final void update(LinkedNode node) {
        PrefetchNode prefetchNode = (PrefetchNode) node;
        // The node is reused as it is; only its scheduler reference is replaced, and no other
        // state is reset.
        prefetchNode.prefetchState = this.prefetchState;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
