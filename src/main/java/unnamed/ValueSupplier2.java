/*
 * Extends LifecycleCallbacks with one supply method that returns any Object.
 */
package unnamed;

public interface ValueSupplier2 extends LifecycleCallbacks {
    Object supply();
}
