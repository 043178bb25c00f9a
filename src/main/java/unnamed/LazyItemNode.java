/*
 * Modifier node with isSticky and modifier fields; resolve always returns the node itself.
 */
package unnamed;

public final class LazyItemNode extends ModifierNodeBase implements NodeElement2 {
    public boolean isSticky;
    public ModifierState modifier;

    @Override
    public final Object resolve(FoldScope scope, Object value) {
        return this;
    }
}
