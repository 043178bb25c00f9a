package unnamed;

/**
 * Only holds the given delegate and adds no behavior.
 */
public final class DelegatingHolder implements SourceHolder {
   public final DelegateTarget delegate;

   public DelegatingHolder(DelegateTarget delegate) {
      super();
      this.delegate = delegate;
   }
}
