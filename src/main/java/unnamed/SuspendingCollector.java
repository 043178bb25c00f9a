/*
 * Resume frame for Engine.evaluateFlow: on resume it stores the result, sets the sign bit of label
 * and re-enters evaluateFlow with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class SuspendingCollector extends ContinuationImpl {
   public Function0 flow;
   public Object result;
   public int label;
   public final Engine owner;

   public SuspendingCollector(Engine owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.evaluateFlow(null, this);
   }
}
