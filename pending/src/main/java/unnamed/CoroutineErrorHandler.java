/*
 * A coroutine context element, stored under the key its constructor receives, that carries a
 * one-byte variant and answers the context's handleException calls through ErrorHandlerElement.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements ErrorHandlerElement {
   /**
    * Fixed at construction; handleException reads it on each call.
    */
   public final byte variant;

   public CoroutineErrorHandler(CoroutineContext.Key key, byte variant) {
      super(key);
      this.variant = variant;
   }

   private final void handleFirstKind(CoroutineContext context, Throwable throwable) {
   }

   private final void handleSecondKind(CoroutineContext context, Throwable throwable) {
   }

   @Override
   public final void handleException(CoroutineContext context, final Throwable throwable) {
      byte variant = this.variant;
   }
}
