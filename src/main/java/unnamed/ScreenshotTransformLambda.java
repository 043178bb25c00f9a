/*
 * Copies a fixed offset, z-rotation and scale onto whatever graphics layer scope it is given, so
 * every call writes the same four values.
 */
package unnamed;

import kotlin.Unit;

/** BudgetScreens.ScreenshotImage's layer: the screenshot moved, tilted and scaled as given. */
public final class ScreenshotTransformLambda implements LayerBlock {
    public final float translationX;
    public final float translationY;
    public final float rotation;
    public final float scale;

    public ScreenshotTransformLambda(float translationX, float translationY, float rotation, float scale) {
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotation = rotation;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.translationX = translationX;
        layer.translationY = translationY;
        layer.rotationZ = rotation;
        // One scale value fills both axes, so the screenshot keeps its aspect ratio: 1.5 gives
        // scaleX = scaleY = 1.5.
        layer.scaleX = scale;
        layer.scaleY = scale;
        return Unit.INSTANCE;
    }
}
