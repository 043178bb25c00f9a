// Stand-in for Compose UI's ModifierNodeElement under the obfuscated name w62: d = create() makes the element's node, f = update(node) copies the element's values into an existing one. The node is any Modifier.Node (q62 or BaseModifierNode, both wv2); an element overrides f for its own node class and update(node) picks that overload.
package unnamed;

public abstract class w62 {
    public abstract wv2 d();

    public void f(q62 node) {
        throw new IllegalStateException(getClass().getSimpleName() + " does not update a " + node.getClass().getSimpleName());
    }

    public void f(BaseModifierNode node) {
        throw new IllegalStateException(getClass().getSimpleName() + " does not update a " + node.getClass().getSimpleName());
    }

    public final void update(wv2 node) {
        if (node instanceof q62) {
            f((q62) node);
        } else {
            f((BaseModifierNode) node);
        }
    }
}
