/*
 * Resume frame for CallbackUtils.request, keeping its step label, a Regex and the last result
 * across a suspension.
 */
package unnamed;

import org.json.JSONException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.text.Regex;

public final class SuspendResultContinuation2 extends ContinuationImpl {
   public Regex pattern;
   public Object result;
   public int label;

   public SuspendResultContinuation2(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resume, so request reuses this frame.
      this.label |= Integer.MIN_VALUE;
      return CallbackUtils.request(null, null, null, this);
   }
}
