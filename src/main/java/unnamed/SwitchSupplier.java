package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A single invoke whose behaviour depends on kind. The target must have the type that kind
 * expects, or the cast fails.
 */
public final class SwitchSupplier extends Lambda implements Function0 {
   public final byte kind;
   public final Object target;

   public SwitchSupplier(Object target, byte kind) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(kind) {
      case 0:
         ((MutableValueHolder)target).setValue(Boolean.FALSE);
         return unit;
      /* waits on SeekTimeline and VisibilityPhase (pending); no file builds SwitchSupplier
      case 1:
         SeekTimeline timeline = (SeekTimeline)target;
         Object current = timeline.transition.currentState();
         VisibilityPhase postExit = VisibilityPhase.PostExit;
         // True only when the current state and the target state are both the PostExit instance,
         // compared by reference.
         return current == postExit && timeline.targetState.getValue() == postExit;
      */
      case 2:
         return (List)target;
      /* waits on ObserverHost, BaseCollection, ValueCollection (declared nowhere) and TrackedEntry.isActive/isPending (the build's TrackedEntry has neither); no file builds SwitchSupplier
      default:
         // the entries are only queried; the result is always unit
         Collection values = ((ObserverHost)target).registry.current().entries.values();
         if(!((BaseCollection)values).isEmpty()) {
            for(TrackedEntry entry : (Iterable<TrackedEntry>)(ValueCollection)values) {
               if(!entry.isActive() && !entry.isPending()) {
                  continue;
               }

               return unit;
            }
         }

         return unit;
      */
      default:
         throw new IllegalStateException("SwitchSupplier kind " + kind + " is not in the build");
      }
   }
}
