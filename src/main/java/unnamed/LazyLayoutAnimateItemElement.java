/*
 * A modifier element holding three Factory specs. d creates a SharedNodeHolder with the specs in
 * its primary, secondary and tertiary slots, and f writes the same three into an existing node.
 * equals and hashCode compare the same three specs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyLayoutAnimateItemElement extends w62 {
    public final Factory fadeInSpec;
    public final Factory placementSpec;
    public final Factory fadeOutSpec;

    public LazyLayoutAnimateItemElement(Factory fadeInSpec, Factory placementSpec, Factory fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final BaseModifierNode d() {
        // Slot order is fade-in, placement, fade-out; f must write the same mapping, or an updated
        // node would swap specs.
        SharedNodeHolder node = new SharedNodeHolder();
        node.primaryNode = this.fadeInSpec;
        node.secondaryNode = this.placementSpec;
        node.tertiaryNode = this.fadeOutSpec;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares all three specs with null-aware equals, matching hashCode.
        if (this == other) return true;
        if (!(other instanceof LazyLayoutAnimateItemElement)) return false;
        LazyLayoutAnimateItemElement that = (LazyLayoutAnimateItemElement) other;
        if (!Intrinsics.areEqual(this.fadeInSpec, that.fadeInSpec)) return false;
        if (!Intrinsics.areEqual(this.placementSpec, that.placementSpec)) return false;
        if (!Intrinsics.areEqual(this.fadeOutSpec, that.fadeOutSpec)) return false;
        return true;
    }

    @Override
    public final void f(BaseModifierNode modifierNode) {
        // The cast expects a node that d created.
        SharedNodeHolder node = (SharedNodeHolder) modifierNode;
        node.primaryNode = this.fadeInSpec;
        node.secondaryNode = this.placementSpec;
        node.tertiaryNode = this.fadeOutSpec;
    }

    @Override
    public final int hashCode() {
        Factory fadeIn = this.fadeInSpec;
        // A null spec counts as 0, and the result is (a*31+b)*31+c, so hashes 1, 2 and 3 give
        // 1026.
        int iHashCode = (fadeIn == null ? 0 : fadeIn.hashCode()) * 31;
        Factory placement = this.placementSpec;
        int iHashCode2 = (iHashCode + (placement == null ? 0 : placement.hashCode())) * 31;
        Factory fadeOut = this.fadeOutSpec;
        return iHashCode2 + (fadeOut != null ? fadeOut.hashCode() : 0);
    }

    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ')';
    }
}
