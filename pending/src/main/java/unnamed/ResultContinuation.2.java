package unnamed;

/**
 * Holds the suspended state of a call to ge1.c0.
 */
public final class ResultContinuation extends qm0 {
   public int label;
   public pt3 pending;
   public Object input;

   public ResultContinuation(pm0 completion) {
      super(completion);
   }

   @Override
   public final Object w(Object input) {
      this.input = input;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // The result is stored in input before re-entry so the resumed call can read it.
      return ge1.c0(0L, null, this);
   }
}
