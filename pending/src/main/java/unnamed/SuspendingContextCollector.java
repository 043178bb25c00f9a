package unnamed;

import android.content.Context;

public final class SuspendingContextCollector extends ContinuationBase {
   public Object result;
   public int label;
   public final ContextWorker owner;
   public Context context;

   public SuspendingContextCollector(ContextWorker owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps the other bits, then re-enters execute with this
      // object.
      this.label |= -2147483648;
      return this.owner.execute(null, null, this);
   }
}
