/*
 * Interaction that only holds the DelegateTarget given at construction.
 */
package unnamed;

public final class DelegatingHolder implements Interaction {
   public final DelegateTarget delegate;

   public DelegatingHolder(DelegateTarget delegate) {
      super();
      this.delegate = delegate;
   }
}
