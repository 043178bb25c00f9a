/*
 * Resumption record for a suspended ImageRepository.writeBytes call. On resume it stores the
 * result and re-enters writeBytes with itself. It passes a suspension marker straight through and
 * boxes any other outcome in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
   public Object result;
   public int state;
   public final ImageRepository owner;

   public SuspendContinuation8(ImageRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to flag this call as a resumption.
      this.state |= Integer.MIN_VALUE;
      Object outcome = this.owner.writeBytes(null, null, false, false, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new ResultBox(outcome);
      }
   }
}
