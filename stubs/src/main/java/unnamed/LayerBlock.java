// Stand-in for a graphicsLayer block (GraphicsLayerScope.() -> Unit) under the name LayerBlock: the block sets what the layer draws with on the scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerBlock extends Function1 {
}
