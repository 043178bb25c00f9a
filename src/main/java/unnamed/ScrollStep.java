/*
 * Runs once per animation frame against an AnimationScope. It feeds the change in the animated
 * value through decay, reports what decay consumed to continuation, and keeps offset at the total
 * applied so far. Mode 0 follows the animation and stops once its value reaches target's
 * magnitude. Any other mode steps toward target with AnimationRunner.stepToward and cancels when
 * decay consumes too little or the animation value moved during the step.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class ScrollStep implements ValueMapper2 {
    public final byte mode;
    public final float target;
    public final FloatHolder offset;
    public final FloatTransform decay;
    public final ValueMapper2 continuation;
    
    @Override
    public Object invoke(Object animationScopeObj) {
        byte m = this.mode;
        Unit body = Unit.INSTANCE;
        final ValueMapper2 continuation = this.continuation;
        FloatTransform decay = this.decay;
        FloatHolder offset = this.offset;
        float target = this.target;
        
        final AnimationScope animationScope = (AnimationScope) animationScopeObj;
        switch (m) {
            default:
                float nextAnimationValue = AnimationRunner.stepToward(((Number) animationScope.valueState.getValue()).floatValue(), target);
                // Offers only the change since the last frame: with a next value of 10 and an
                // offset of 4, nextDelta is 6.
                final float nextDelta = nextAnimationValue - offset.value;
                float consumed;
                try {
                    consumed = decay.apply(nextDelta);
                } catch (CancellationException e) {
                    animationScope.cancelAnimation();
                    consumed = 0.0F;
                }
                continuation.invoke(consumed);
                // Cancels when more than 0.5 of the delta went unconsumed (6 offered and 5
                // consumed leaves 1), or when the animation value no longer equals the one this
                // step used.
                if (Math.abs(nextDelta - consumed) > 0.5F || nextAnimationValue != ((Number) animationScope.valueState.getValue()).floatValue()) {
                    animationScope.cancelAnimation();
                }
    
                // Advances by what was consumed, not by nextDelta, so offset reflects only applied
                // movement: 4 plus 5 gives 9.
                offset.value += consumed;
                break;
            case 0:
                // Compares magnitudes, so a negative target behaves like a positive one. Reaching
                // or passing target applies one last delta up to the stepped value and then ends
                // the animation.
                if (Math.abs(target) <= Math.abs(((Number) animationScope.valueState.getValue()).floatValue())) {
                    float animationValue = AnimationRunner.stepToward(((Number) animationScope.valueState.getValue()).floatValue(), target);
                    AnimationRunner.applyDelta(animationScope, decay, continuation, animationValue - offset.value);
                    animationScope.cancelAnimation();
                    offset.value = animationValue;
                } else {
                    AnimationRunner.applyDelta(animationScope, decay, continuation, ((Number) animationScope.valueState.getValue()).floatValue() - offset.value);
                    offset.value = ((Number) animationScope.valueState.getValue()).floatValue();
                }
                break;
            
        }
        
        return body;
    }
    
    public ScrollStep(float target, FloatHolder offset, FloatTransform decay, ValueMapper2 continuation, byte mode) {
        this.mode = mode;
        this.target = target;
        this.offset = offset;
        this.decay = decay;
        this.continuation = continuation;
    }
    
}
