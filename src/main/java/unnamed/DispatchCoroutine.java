/*
 * Coroutine body that switches a GatedDensity on or off, with the choice fixed by the variant
 * byte. The coroutine machinery calls create with a completion to get a fresh instance carrying
 * the same scope and variant, then runs invokeSuspend on it. invoke does both steps in one call
 * and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Copied into each instance create builds, except that values outside 0 to 6 become 7.
    */
   public final byte variant;
   public final GatedDensity scope;

   public DispatchCoroutine(GatedDensity scope, Continuation completion, byte variant) {
      // Arity 2 matches the Function2 shape: a scope argument plus a continuation.
      super(2, completion);
      this.variant = variant;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      Unit unit = Unit.INSTANCE;
      ((DispatchCoroutine) this.create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
       // Swaps the arguments to reach the overload below.
       return create(completion, value);
   }

   public final Continuation create(Continuation completion, Object value) {
      switch (this.variant) {
         case 0:
            return new DispatchCoroutine(this.scope, completion, (byte) 0);
         case 1:
            return new DispatchCoroutine(this.scope, completion, (byte) 1);
         case 2:
            return new DispatchCoroutine(this.scope, completion, (byte) 2);
         case 3:
            return new DispatchCoroutine(this.scope, completion, (byte) 3);
         case 4:
            return new DispatchCoroutine(this.scope, completion, (byte) 4);
         case 5:
            return new DispatchCoroutine(this.scope, completion, (byte) 5);
         case 6:
            return new DispatchCoroutine(this.scope, completion, (byte) 6);
         default:
            return new DispatchCoroutine(this.scope, completion, (byte) 7);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // Variants 0, 3 and 6 activate; the rest deactivate
      switch (this.variant) {
         case 0:
         case 3:
         case 6:
            this.scope.activate();
            break;
         default:
            this.scope.deactivate();
      }
      return Unit.INSTANCE;
   }
}
