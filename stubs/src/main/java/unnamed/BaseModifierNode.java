// Stand-in for Compose UI's Modifier.Node under the descriptive name BaseModifierNode: the same node as ModifierNodeBase/wv2 (it extends them), named by the element and drawing/layout node files.
package unnamed;

public abstract class BaseModifierNode extends ModifierNodeBase {
}
