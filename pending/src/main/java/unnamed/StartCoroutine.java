/*
 * Starts a flow by emitting Phase.START once to the collector, passing on the coroutine suspension
 * marker when the collector suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartCoroutine implements CollectableFlow {
   @Override
   public final Object collect(FlowCollector3 collector, Continuation continuation) {
      Object result = collector.emit(Phase.START, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         // When emit completed without suspending, collection is finished and Unit is returned.
         return Unit.INSTANCE;
      }
   }
}
