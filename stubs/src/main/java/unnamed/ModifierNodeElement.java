// Stand-in for Compose UI's ModifierNodeElement under its descriptive name (foundation part): create() makes the element's node, update(node) copies the element's values into an existing one; equals/hashCode decide which of the two runs.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}
