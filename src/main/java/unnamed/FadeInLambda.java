package unnamed;

import kotlin.Unit;

/**
 * The highlights' fade-in layers (kinds 0-8, one per use in BudgetScreens): the layer takes the
 * alpha its page's progress gives.
 */
public final class FadeInLambda implements LayerBlock {
    public final float alpha;
    public final byte kind;

    public FadeInLambda(float alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).alpha = alpha;
        return Unit.INSTANCE;
    }
}
