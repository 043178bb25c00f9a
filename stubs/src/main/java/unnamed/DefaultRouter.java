// Stand-in for the R8-merged router DelegatingRouter owns and forwards to; its body is in no file.
package unnamed;

public class DefaultRouter extends AbstractRouter {
    @Override
    public void route(ItemStore store, RouteRef ref, RouteProperties properties, RouteArguments arguments) {
        throw new UnsupportedOperationException("DefaultRouter.route is in no first-commit file");
    }
}
