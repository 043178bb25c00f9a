package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendOwner.process, keeping a FlowState, another continuation, the result and
 * the resume label across suspensions.
 */
public final class SuspendContinuation3 extends ContinuationImpl {
   public FlowState L$0;
   public ContinuationImpl L$1;
   public Object result;
   public int label;
   public final SuspendOwner this$0;

   public SuspendContinuation3(SuspendOwner owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks this continuation as resumed so process continues from the saved label.
      this.label = this.label | Integer.MIN_VALUE;
      SuspendOwner owner = this.this$0;
      return owner.process(null, null, this);
   }
}
