/*
 * Holds an Owner or RefTarget weakly, so it stays collectable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefHolder {
    public final WeakReference ref;

    public WeakRefHolder(Owner owner) {
        // Throws NullPointerException for a null owner.
        owner.getClass();
        this.ref = new WeakReference<>(owner);
    }

    public WeakRefHolder(RefTarget target) {
        this.ref = new WeakReference<>(target);
    }
}
