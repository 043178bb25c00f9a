// Stand-in for the R8 lambda host LayerBlockLambda (one class, the kind selects the block): kind 5 is ShadowGraphicsLayerElement's layer block (shadowElevation = elevation in px, shape, clip, ambient and spot shadow colours) on a LayerScope. Other kinds are not in the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerBlockLambda implements Function1 {
    private final Object capture;
    private final byte kind;

    public LayerBlockLambda(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("LayerBlockLambda kind " + kind + " is not in the build");
        }
        ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) capture;
        LayerScope layer = (LayerScope) scope;
        layer.shadowElevation = layer.toPx(element.elevation);
        layer.setBrush(element.shape);
        layer.setClip(element.clip);
        layer.ambientShadowColor = element.ambientColor;
        layer.spotShadowColor = element.spotColor;
        return Unit.INSTANCE;
    }
}
