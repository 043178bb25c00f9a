package unnamed;

/**
 * Context element registered under the given key. The variant byte tells instances of this class
 * apart.
 */
public final class CoroutineErrorHandler extends ContextElementBase implements ErrorHandlerElement {
   public final byte variant;

   public CoroutineErrorHandler(ContextKey key, byte variant) {
      super(key);
      this.variant = variant;
   }

   private final void handleFirstKind(Context2 context, Throwable throwable) {
   }

   private final void handleSecondKind(Context2 context, Throwable throwable) {
   }

   @Override
   public final void handleException(Context2 context, final Throwable throwable) {
      byte variant = this.variant;
   }
}
