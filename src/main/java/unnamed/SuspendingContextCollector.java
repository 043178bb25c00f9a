/*
 * Resume frame for ContextWorker.execute: on resume it stores the result, sets the sign bit of
 * label and calls execute again with null arguments and itself as the continuation.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContextCollector extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContextWorker owner;
   public Context context;

   public SuspendingContextCollector(ContextWorker owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.execute(null, null, this);
   }
}
