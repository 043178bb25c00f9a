package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DailyLimitSection's effect, restarted whenever the page crosses 0.7 of its progress: past it the
 * new daily limit counts up to its figure (whole units), before it back to 0. The figure is not in
 * the first commit: NEW_LIMIT is the example's.
 */
public final class AnimateLimitEffect implements SuspendBlock {
    static final float NEW_LIMIT = 1150.0f;

    public final boolean overLimit;
    public final AnimatedValueState limit;

    public AnimateLimitEffect(boolean overLimit, AnimatedValueState limit, Continuation completion) {
        this.overLimit = overLimit;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        limit.animateTo(overLimit ? NEW_LIMIT : 0.0f);
        return Unit.INSTANCE;
    }
}
