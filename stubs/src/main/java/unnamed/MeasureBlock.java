// Stand-in for the withContext block of Compose foundation's DefaultFlingBehavior.performFling under the name MeasureBlock (DispatchedProducer, and FlingAnimator's FlingStep: the same DefaultFlingBehavior under two names): a fling faster than 1 px/s decays, each frame scrolling by the change in value and stopping when the scroll consumes less than it was given; it returns the velocity left. The stand-in has no frame clock, so the decay runs to its end in one frame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MeasureBlock implements Function2 {
    public final float initialVelocity;
    public final FloatMeasurer owner;
    public final FloatTarget scope;

    public MeasureBlock(float initialVelocity, FloatMeasurer owner, FloatTarget scope, Continuation completion) {
        this.initialVelocity = initialVelocity;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        float velocity = initialVelocity;
        if (Math.abs(velocity) <= 1.0f) {
            return velocity;
        }
        DecayWrapper decay = owner instanceof FlingAnimator ? ((FlingAnimator) owner).flingState : ((DispatchedProducer) owner).source;
        // One frame from 0 to the decay's resting value; what the scroll does not consume ends the fling
        // there, with that frame's velocity left over either way.
        float delta = decay.targetValue(0.0f, velocity);
        scope.scrollBy(delta);
        return decay.endVelocity(velocity);
    }
}
