package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Settles the holder's current scope when given a long value.
 */
public final class DragGestureHandler implements Function1 {
    public final ValueRef

            holder;
    public final float threshold;
    public final AnimationData decay;
    public final AnimationState

            spec;
    public final Function1 onReleased;

    public DragGestureHandler(ValueRef ref, float f, AnimationData decayCurve, AnimationState specState, Function1 function1) {
        this.holder = ref;
        this.threshold = f;
        this.decay = decayCurve;
        this.spec = specState;
        this.onReleased = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        // Read at each call, so the scope current at that moment is used, not the one at
        // construction.
        // The threshold, decay curve, spec and release callback are passed through unchanged.
        SettleMath.settle((AnimationScope) this.holder.value, longValue, this.threshold, this.decay, this.spec, this.onReleased);
        return Unit.INSTANCE;
    }
}
