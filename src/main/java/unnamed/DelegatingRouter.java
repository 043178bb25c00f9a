/*
 * Router that sends every route call, arguments unchanged, to its own DefaultRouter.
 */
package unnamed;

public final class DelegatingRouter extends AbstractRouter {
    public final DefaultRouter delegate = new DefaultRouter();

    public final void route(ItemStore store, RouteRef ref, RouteProperties properties, RouteArguments
            arguments) {
        delegate.route(store, ref, properties, arguments);
    }
}
