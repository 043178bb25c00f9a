/*
 * Resumption state for the owner's process call: it stores the result it was resumed with, flags
 * the resume and calls process again with itself so process can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends ContinuationImpl {
  public Object value;
  public int label;
  public final PreferenceMapper owner;

  public SuspendingContinuation3(PreferenceMapper preferenceMapper, Continuation continuation) {
    super(continuation);
    this.owner = preferenceMapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    // Setting the sign bit of label marks a resumption; the lower bits still hold the step to
    // continue from.
    this.label |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
