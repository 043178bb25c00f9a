package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * Continuation for a suspending call in LedgerRepository.process, holding the result, a saved
 * DispatchedContinuation and the resume label between suspensions.
 */
public final class ResumeContinuation2 extends ContinuationImpl {
   public Object result;
   public DispatchedContinuation L$0;
   public int label;
   public final LedgerRepository this$0;

   public ResumeContinuation2(LedgerRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit marks the label so process treats this object as a continuation being
      // resumed, not a fresh call, and continues from the saved label.
      this.label = this.label | Integer.MIN_VALUE;
      LedgerRepository repository = this.this$0;
      // Arguments are null because process reads its saved state from this continuation.
      return repository.process(null, null, this);
   }
}
