/*
 * Resumable state for a suspend call into ge1.c0. invokeSuspend stores the value it was resumed
 * with, flags label, and calls ge1.c0 again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
   public int label;
   public ObjectRef pending;
   public Object input;

   public ResultContinuation5(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return ge1.c0(0L, null, this);
   }
}
