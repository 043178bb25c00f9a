/*
 * Holds the saved state of a suspended SuspendingTask.execute call; on resumption, invokeSuspend
 * stores the result, marks the label and re-enters execute with this object so it can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendingTask owner;

   public ContinuationWrapper(SuspendingTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
