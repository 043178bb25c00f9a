/*
 * Keeps the current FocusState and reports it to onChange whenever it changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHolder extends BaseModifierNode implements SelectionListener {
   public Function1 onChange;
   public FocusState selection;

   @Override
   public final void setSelection(FocusState selection) {
      // Passing a value equal to the current one does nothing; a real change calls onChange, which
      // throws NullPointerException if onChange is null.
      if (!Intrinsics.areEqual(this.selection, selection)) {
         this.selection = selection;
         this.onChange.invoke(selection);
      }
   }
}
