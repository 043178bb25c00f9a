// Stand-in for Compose UI's Modifier.Node under the descriptive name ModifierNodeBase (the same class as wv2, which it extends): FrameQueue names it; no member of its own is called yet.
package unnamed;

public abstract class ModifierNodeBase extends wv2 {
    // StyleSizeModifierNode: Modifier.Node.onReuse, called when a node is reused for another item.
    public void onReuse() {
    }
}
