package unnamed;

/**
 * Each holder creates its own ItemStore, and the final field means it is never replaced.
 */
public final class StateHolder {
   public final ItemStore state;

   public StateHolder() {
      super();
      ItemStore store = new ItemStore();
      this.state = store;
   }
}
