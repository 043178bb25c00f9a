// Stand-in for Navigation's NavOptions: popUpTo (route, inclusive), launchSingleTop.
package unnamed;

public final class NavOptions {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
