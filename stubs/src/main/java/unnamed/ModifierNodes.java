// Stand-in for Compose UI's node helpers under the name ModifierNodes: refresh = invalidateLayerBlock (a changed graphicsLayer block is picked up at the next layer pass; the stand-in runs none, so the node's new block is all there is to keep).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static void refresh(GraphicsLayerNode node, Function1 layerBlock) {
        node.layerBlock = layerBlock;
    }
}
