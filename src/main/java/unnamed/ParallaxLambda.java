package unnamed;

import kotlin.Unit;

/**
 * SavingsGoalCard's image layer: the image follows the page at half the scroll speed (it moves by
 * half the page's offset) and shows as the page comes into view. The factor is not in the first
 * commit.
 */
public final class ParallaxLambda implements LayerBlock {
    public final float pageProgress;
    public final float pageOffset;

    public ParallaxLambda(float pageProgress, float pageOffset) {
        this.pageProgress = pageProgress;
        this.pageOffset = pageOffset;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.translationY = pageOffset * 0.5f;
        layer.alpha = pageProgress;
        return Unit.INSTANCE;
    }
}
