// Stand-in for the dialect-A R8 host al2 (Navigation Compose): composable(route[, arguments], content) (j, i) and NavController.navigate(route) (k).
package unnamed;

import java.util.List;

public final class al2 {
    private al2() {
    }

    /** composable(route, arguments, content): content is called with (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void i(NavGraphBuilder graph, String route, List arguments, Object content) {
        graph.destinations.add(new NavDestination(route, arguments, content));
    }

    public static void j(NavGraphBuilder graph, String route, Object content) {
        i(graph, route, null, content);
    }

    public static void k(ActivityHost2 navController, String route) {
        navController.device.open(route, null);
    }
}
