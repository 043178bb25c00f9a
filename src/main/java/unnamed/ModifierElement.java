/*
 * Modifier element that creates a BiasAlignmentNode holding source and enabled. On update it
 * copies both fields onto the existing node instead of making a new one. equals and hashCode both
 * use those two fields, so equal elements always hash alike.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final AlignmentSource source;
    public final boolean enabled;

    public ModifierElement(AlignmentSource source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final BaseModifierNode create() {
        BiasAlignmentNode node = new BiasAlignmentNode();
        node.source = this.source;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        // Passing any node that is not a BiasAlignmentNode throws ClassCastException.
        BiasAlignmentNode alignmentNode = (BiasAlignmentNode) node;
        alignmentNode.source = this.source;
        alignmentNode.enabled = this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ModifierElement)) return false;
        ModifierElement other = (ModifierElement) obj;
        return this.source.equals(other.source) && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // For example, enabled = true adds Boolean.hashCode(true) = 1231 to 31 times the source
        // hash.
        return Boolean.hashCode(this.enabled) + (this.source.hashCode() * 31);
    }
}
