/*
 * A bound function reference taking one argument: invoke casts the stored receiver to
 * ChangeTarget, passes the value to its onChange and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ChangeHandler extends FunctionReferenceImpl implements Function1 {
   @Override
   public final Object invoke(Object value) {
      ((ChangeTarget) this.receiver).onChange((ChangeValue) value);
      return Unit.INSTANCE;
   }

   public ChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
