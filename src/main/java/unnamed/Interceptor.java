/*
 * Adds no members, so an Interceptor is simply a LifecycleCallbacks implementation.
 */
package unnamed;

public interface Interceptor extends LifecycleCallbacks {
}
