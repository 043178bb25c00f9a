// Stand-in for Navigation Compose's NavBackStackEntry as the older composable(route) { entry -> } content receives it, under the name ItemScope (StackEntry is one).
package unnamed;

public interface ItemScope {
}
