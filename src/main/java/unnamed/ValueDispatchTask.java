/*
 * Defers a single call to the stored consumer with data taken from a transaction item, and always
 * returns Unit. Modes 0, 1 and any unlisted mode behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueDispatchTask implements Function0 {
   public final byte mode;

   public final ValueMapper2 consumer;

   public final TransactionItem payload;

   public ValueDispatchTask(ValueMapper2 consumer, TransactionItem payload, byte mode) {
      this.mode = mode;
      this.consumer = consumer;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0:
            // The value is read when invoke runs, not when the task is built, so the consumer sees
            // the item's value as it is at call time.
            this.consumer.apply(this.payload.value);
            return Unit.INSTANCE;
         case 1:
            this.consumer.apply(this.payload.value);
            return Unit.INSTANCE;
         case 2:
            // This mode hands over the whole item instead of its value.
            this.consumer.apply(this.payload);
            return Unit.INSTANCE;
         default:
            this.consumer.apply(this.payload.value);
            return Unit.INSTANCE;
      }
   }
}
