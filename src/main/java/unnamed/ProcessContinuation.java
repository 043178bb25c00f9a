/*
 * Continuation state for SettingsDecoder.resume. On resumption it stores the result and calls
 * resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
   public Object input;
   public int labelState;
   public final SettingsDecoder owner;

   public ProcessContinuation(SettingsDecoder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // The sign bit of labelState is set before resume is re-entered with this continuation.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
