package unnamed;

import kotlinx.coroutines.BuildersKt;

public final class FlingAnimator implements FlingHandler {
  public final CoroutineScopeProvider dispatcher;
  public FlingState flingState;

  public FlingAnimator(FlingState flingState) {
    // Flings always run in the shared ticker context, not in the caller's.
    CoroutineScopeProvider coroutineScopeProvider = ElapsedTimeHelper.ticker;
    this.flingState = flingState;
    this.dispatcher = coroutineScopeProvider;
  }

  @Override
  public final Object fling(ScrollTarget target, float velocity, ResumeTarget continuation) {
    // The suspending result of withContext is returned as is.
    return BuildersKt.withContext(this.dispatcher, new FlingStep(velocity, this, target, null), continuation);
  }
}
