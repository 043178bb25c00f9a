// Stand-in for the modifier node NodeHolderAdapter creates: it keeps the graphics layer (LayerHolder); invalidate is invalidateDraw, and the stand-in draws nothing, so nothing is to be redone.
package unnamed;

public class HolderNode extends BaseModifierNode {
    public LayerHolder holder;

    public void invalidate() {
    }
}
