/*
 * Holds two process-wide singletons: a root provider and a shared store.
 */
package unnamed;

public abstract class AppProviders {

    public static final RootProvider rootProvider = new RootProvider(new QueryDispatcher((byte) 9));

    public static final SharedStore sharedStore = new SharedStore();
}
