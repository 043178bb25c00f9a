/*
 * Given a callback, passes the notifier a message and that callback through setState. The message
 * is the trimmed charge name followed by "taken off the bill".
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TakenOffBillNotifier implements ValueMapper2 {
   public final byte variant;
   public final ActionHolder notifier;
   public final NameEntry charge;

   public TakenOffBillNotifier(ActionHolder notifier, NameEntry charge, byte variant) {
      this.variant = variant;
      this.notifier = notifier;
      this.charge = charge;
   }

   @Override
   public final Object invoke(Object input) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      NameEntry charge = this.charge;
      ActionHolder notifier = this.notifier;
      ValueMapper2 callback = (ValueMapper2)input;
      // Every variant runs the same steps, so the variant byte does not change the outcome.
      switch(variant) {
      case 0:
         // getClass throws NullPointerException on a null callback, before any state is set.
         callback.getClass();
         // Trimming removes surrounding whitespace, so "  Tip " yields "Tip taken off the bill".
         notifier.setState(StringsKt.trim(charge.charge).toString() + " taken off the bill", callback);
         return unit;
      case 1:
         callback.getClass();
         notifier.setState(StringsKt.trim(charge.charge).toString() + " taken off the bill", callback);
         return unit;
      default:
         callback.getClass();
         notifier.setState(StringsKt.trim(charge.charge).toString() + " taken off the bill", callback);
         return unit;
      }
   }
}
