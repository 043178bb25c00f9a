/*
 * Resumes a suspended sample call: invokeSuspend stores the result, sets the top bit of stateBits,
 * and calls caller.sample(0L, this) again so that call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
  public kotlin.jvm.internal.Ref.ObjectRef cachedState;
  public int stateBits;
  public Object pendingValue;

  public final Sampler caller;

  public StateMachineContinuation2(Sampler caller, ContinuationImpl nextState) {
    super(nextState);
    this.caller = caller;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.pendingValue = value;
    // Marks the continuation as resumed
    this.stateBits |= 0x80000000;

    return caller.sample(0L, this);
  }
}
