// Stand-in for Navigation's NavGraphNavigator: the navigator for graph destinations, looked up in its provider.
package unnamed;

public final class GraphRouteHandler {
    public final NavigatorRegistry provider;

    public GraphRouteHandler(NavigatorRegistry provider) {
        this.provider = provider;
    }
}
