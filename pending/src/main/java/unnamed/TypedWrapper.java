/*
 * A continuation wrapper of kind 2 that, when it has no completion, renders itself through
 * LambdaPrinter instead of the inherited toString.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TypedWrapper extends AbstractWrapper implements Key {
   @Override
   public final int getKind() {
      return 2;
   }

   @Override
   public final String toString() {
      if (super.completion == null) {
         Printers.DEFAULT.getClass();
         return LambdaPrinter.render(this);
      }

      return super.toString();
   }

   public TypedWrapper(Continuation completion) {
      super(completion);
   }
}
