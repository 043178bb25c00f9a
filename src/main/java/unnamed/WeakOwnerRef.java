package unnamed;

import java.lang.ref.WeakReference;

/**
 * Weak reference to an owner holder that also keeps an associated value.
 */
public final class WeakOwnerRef extends WeakReference {
   /**
    * Held strongly; only the holder passed to super is weakly reachable.
    */
   public final Object owner;

   public WeakOwnerRef(OwnerHolder referent, Object o) {
      super(referent);
      this.owner = o;
   }
}
