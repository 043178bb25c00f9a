// Stand-in for the R8-merged base DelegatingRouter extends: route(store, ref, properties, arguments).
package unnamed;

public abstract class AbstractRouter {
    public abstract void route(ItemStore store, RouteRef ref, RouteProperties properties, RouteArguments arguments);
}
