// Stand-in for Compose UI's SimpleGraphicsLayerModifier (the node of a graphicsLayer(block) element, ShadowGraphicsLayerElement's): keeps the layer block; the stand-in runs no layer pass, so the block is applied by whoever draws.
package unnamed;

import kotlin.jvm.functions.Function1;

public class GraphicsLayerNode extends BaseModifierNode {
    public Function1 layerBlock;

    public GraphicsLayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
