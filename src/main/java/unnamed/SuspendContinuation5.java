/*
 * Carries fields for the times, offsets, settings objects and lists that DbProcessor.process can
 * keep between suspensions. On resumption it stores the result, sets a flag bit, and calls process
 * again with itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
   public int index;
   public long elapsed;
   public long offset;
   public int stateFlags;
   public long endTime;
   public long remaining;
   public long startTime;
   public AppContainer primary;
   public AppSettings2 secondary;
   public CurrencyFormatter tertiary;
   public BudgetCycle context;
   public ArrayList items;
   public List entries;
   public Object result;
   public final DbProcessor owner;

   public SuspendContinuation5(DbProcessor owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of stateFlags is set before process is re-entered with this object.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
