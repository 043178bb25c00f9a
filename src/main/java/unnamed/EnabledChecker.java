/*
 * Reports enabled state from the enabled flag on its owner's node; the owner must be a
 * ModifierNodeBase.
 */
package unnamed;

public final class EnabledChecker implements EnabledProvider {
   public static final ConfigProvider DEFAULT_CONFIG = new ConfigProvider((byte) 8);
   public final Refreshable owner;

   public EnabledChecker(Refreshable owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final boolean isEnabled() {
      return ((ModifierNodeBase) this.owner).node.enabled;
   }

}
