/*
 * Holds one SparseArrayMap, created with the argument 10 at construction.
 */
package unnamed;

public final class StateHolder {
   public final SparseArrayMap state;

   public StateHolder() {
      super();
      SparseArrayMap store = new SparseArrayMap(10);
      this.state = store;
   }
}
