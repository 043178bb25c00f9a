// Stand-in for Compose UI's Modifier.Node under the name BaseModifierNode (foundation part): the same node base as ModifierNodeBase/wv2, which it extends; no member of its own.
package unnamed;

public abstract class BaseModifierNode extends ModifierNodeBase {
}
