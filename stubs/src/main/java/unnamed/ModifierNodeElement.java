// Stand-in for Compose UI's ModifierNodeElement under its descriptive name: create() makes the element's node, update(node) copies the element's values into an existing one; equals/hashCode decide which of the two runs.
package unnamed;

public abstract class ModifierNodeElement extends ModifierChain {
    // An element is a modifier (kind "node", as cw2), so modifier.then(element) takes it (CommonUtils.withLayoutModifier).
    protected ModifierNodeElement() {
        super("node", null);
    }

    public abstract ModifierNodeBase create();

    public void update(ModifierNodeBase node) {
        if (node instanceof BaseModifierNode) {
            update((BaseModifierNode) node);
            return;
        }
        throw new IllegalStateException(getClass().getName() + " does not update " + node);
    }

    // update in the BaseModifierNode form (BorderElement overrides it); update(ModifierNodeBase) passes such nodes on.
    public void update(BaseModifierNode node) {
        if (node instanceof LinkedNode) {
            update((LinkedNode) node);
            return;
        }
        throw new IllegalStateException(getClass().getName() + " does not update " + node);
    }

    // update in the LinkedNode form (TraversablePrefetchStateModifierElement); update(BaseModifierNode) passes such nodes on.
    public void update(LinkedNode node) {
        throw new IllegalStateException(getClass().getName() + " does not update " + node);
    }
}
