/*
 * Frame that keeps the locals of a call into CursorUtils.runSuspend across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class SuspendingCall extends ContinuationImpl {
   public Collector state;
   public CallbackRegistry scope;
   public Job job;
   public boolean started;

   public Object result;
   public int suspendState;

   public SuspendingCall(final Continuation uCont) {
      super(uCont);
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      this.result = o;
      // The sign bit marks the frame as resumed; runSuspend then gets only this frame, with null
      // and false for its other arguments.
      this.suspendState |= Integer.MIN_VALUE;
      return CursorUtils.runSuspend(null, null, false, this);
   }
}
