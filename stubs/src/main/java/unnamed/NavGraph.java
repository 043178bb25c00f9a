// Stand-in for Navigation's NavGraph (HeaderRow in RouteLinkAction's back-stack walk): the destinations built by a NavGraphBuilder and the start route.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class NavGraph extends NavDestination {
    public final ArrayList<NavDestination> destinations;
    public final String startRoute;

    public NavGraph(String startRoute, String route, ArrayList<NavDestination> destinations) {
        super(route, null, null);
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    /** The first destination whose pattern matches target (exact pattern first), with its parsed arguments. */
    public final Object[] find(String target) {
        for (NavDestination d : destinations) {
            if (target.equals(d.route)) {
                Bundle args = d.match(target);
                if (args != null) {
                    return new Object[] {d, args};
                }
            }
        }
        for (NavDestination d : destinations) {
            Bundle args = d.match(target);
            if (args != null) {
                return new Object[] {d, args};
            }
        }
        return null;
    }

    /** findStartDestination: the destination of the start route. */
    public final NavDestination startDestination() {
        Object[] start = find(startRoute);
        return start == null ? null : (NavDestination) start[0];
    }
}
