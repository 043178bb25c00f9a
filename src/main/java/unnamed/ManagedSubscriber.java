/*
 * Registers itself with its owner's registry while attached and unregisters on detach; owner must
 * be set before attach.
 */
package unnamed;

public final class ManagedSubscriber extends BaseModifierNode implements GraphInterceptor {
     public TimerHandle owner;

   @Override
   public final void onAttach() {
      final var scheduler = this.owner.registry;
      scheduler.register(this);
   }

   @Override
   public final void onDetach() {
      final var scheduler = owner.registry;
      scheduler.unregister(this);
   }
}
