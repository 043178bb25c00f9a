// Stand-in for Compose foundation's alignment modifier node under the name BiasAlignmentNode: the alignment (source) and flag (enabled) a ModifierElement keeps on it; its measure is not called.
package unnamed;

public final class BiasAlignmentNode extends BaseModifierNode {
    public AlignmentSource source;
    public boolean enabled;
}
