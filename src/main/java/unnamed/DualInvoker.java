/*
 * Fans one value out to two mappers in order, first then second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DualInvoker implements ValueMapper2 {
   public final byte kind;
   public final ValueMapper2 first;
   public final ValueMapper2 second;

   public DualInvoker(ValueMapper2 first, ValueMapper2 second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit;
      switch (kind) {
         case 0:
            unit = Unit.INSTANCE;
            this.first.map(value);
            this.second.map(value);
            return unit;
         default:
            unit = Unit.INSTANCE;
            this.first.map(value);
            this.second.map(value);
            return unit;
      }
   }
}
