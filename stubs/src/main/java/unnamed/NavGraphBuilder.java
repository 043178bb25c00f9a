// Stand-in for Navigation's NavGraphBuilder (dialect-A name s03): collects destinations, builds the NavGraph.
package unnamed;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final NavigatorRegistry provider;
    public final String startRoute;
    public final String route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorRegistry provider, String startRoute, String route) {
        this.provider = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /**
     * A null startRoute passes here; Navigation's build throws instead.
     */
    public final NavGraph build() {
        return new NavGraph(startRoute, route, destinations);
    }
}
