/*
 * Keeps the resume state of a suspended call to tx.i. When resumed, it stores the result, sets
 * label's sign bit and calls i again with zeros and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
  public Object result;
  public int label;

  public final tx source;

  public SuspendContinuation2(tx source, ContinuationImpl completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return source.i(0L, 0L, this);
  }
}
