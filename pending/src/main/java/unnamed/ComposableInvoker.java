/*
 * Holds the arguments for one DateRangeSection call and replays that call, with the stored lists,
 * state, scope, callback and flag bits, each time it is invoked as a two-argument function with a
 * composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
   public final List items;
   public final Function0 state;
   public final SlotSource scope;
   public final ClickCallback onClick;
   public final byte changedFlags;
   public final byte forceFlags;
   /**
    * Full int flag values from the constructor; invoke passes these on, never the truncated byte
    * copies.
    */
   private final int changedBits;
   private final int forceBits;

   public ComposableInvoker(List items, Function0 state, SlotSource scope, ClickCallback onClick, int changedFlags, int forceFlags) {
      super();
      this.items = items;
      this.state = state;
      this.scope = scope;
      this.onClick = onClick;
      // The byte fields keep only the low 8 bits of each flag set; the full sets are kept as ints.
      this.changedFlags = (byte) changedFlags;
      this.forceFlags = (byte) forceFlags;
      this.changedBits = changedFlags;
      this.forceBits = forceFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer) composer;
      // Bit 0 is set on the stored changed bits before Savers.updateFlags runs; the changed
      // argument handed to invoke is not read.
      int flags = Savers.updateFlags(this.changedBits | 1);
   
      AccountViewsKt.DateRangeSection(this.items, this.state, this.scope, this.onClick, uiComposer, flags, this.forceBits);
      return Unit.INSTANCE;
   }
}
