package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kind picks how handler is invoked with the composer and the changed flags.
 */
public final class DispatchOp implements Function2 {
   public final byte kind;
   public final ComposableLambda2 handler;

   public DispatchOp(ComposableLambda2 handler, byte kind) {
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposableLambda2 handler = this.handler;
      Composer composer = (Composer) first;
      Integer changed = (Integer) second;
      switch (kind) {
         // DispatchOp is LambdaBlock's R8 class in this dialect (kinds 0-3 and the default of the
         // same shapes: a scope-receiver content call with flags 6, three restarts with 7, one with 55); there kind 0's receiver
         // is DefaultInstanceHolder.INSTANCE, kinds 1, 2, 3 restart Icon2.draw, AppUtilsKt.RememberedContent,
         // RecapScreens.RecapSection and the default DialogContent.show. No file builds either copy.
         case 0: {
            int flags = changed;
            // Same check as in ProcessorKind: skip the group when it fails.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Integer scopeFlags = 6;
               // This is the only kind that passes DefaultInstanceHolder.INSTANCE as a receiver, with fixed
               // scope flags 6.
               handler.invokeScoped(DefaultInstanceHolder.INSTANCE, composer, scopeFlags);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kinds 1, 2 and the default restart the wrappers LambdaBlock's same kinds call (ContentWrapper,
         // ContentFrame and ContentHost are Icon2.draw, AppUtilsKt.RememberedContent and DialogContent.show: bodies in no file).
         case 1:
            // getClass() only forces a null check on changed. The incoming flags are then replaced
            // by the fixed Savers.adjustFlags(7).
            changed.getClass();
            Icon2.draw(handler, composer, Savers.adjustFlags(7));
            return unit;
         case 2:
            changed.getClass();
            AppUtilsKt.RememberedContent(handler, composer, Savers.adjustFlags(7));
            return unit;
         case 3:
            changed.getClass();
            RecapScreens.RecapSection(handler, composer, Savers.adjustFlags(7));
            return unit;
         case 4: {
            int flags = changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               handler.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            int flags = changed;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               handler.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default:
            changed.getClass();
            // Uses fixed flags 55 instead of the 7 used by kinds 1 to 3.
            DialogContent.show(handler, composer, Savers.adjustFlags(55));
            return unit;
      }
   }

   /**
    * The flags argument is not stored, so this builds the same object as the two-argument
    * constructor.
    */
   public DispatchOp(ComposableLambda2 handler, int flags, byte kind) {
      this.kind = kind;
      this.handler = handler;
   }
}
