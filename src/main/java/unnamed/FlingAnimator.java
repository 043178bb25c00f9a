/*
 * Fling measurer that runs its measurement block on a fixed coroutine context, suspending the
 * caller until the block finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class FlingAnimator implements FloatMeasurer {
  public final TypeConverter dispatcher;
  public DecayWrapper flingState;

  public FlingAnimator(DecayWrapper flingState) {
    // The context is always the shared ticker from ElapsedTimeHelper; nothing passed in chooses
    // it.
    TypeConverter coroutineScopeProvider = ElapsedTimeHelper.ticker;
    this.flingState = flingState;
    this.dispatcher = coroutineScopeProvider;
  }

  @Override
  public final Object measure(FloatTarget target, float velocity, Continuation continuation) {
    // Suspends on the ticker context; the block receives velocity, this animator (for its mutable
    // fling state) and the target.
    return BuildersKt.withContext(this.dispatcher, new MeasureBlock(velocity, this, target, null), continuation);
  }
}
