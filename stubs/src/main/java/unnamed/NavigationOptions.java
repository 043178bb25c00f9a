// Stand-in for Navigation's NavOptions / NavOptionsBuilder (NavigationOptions in DeepLinkHandler): popUpTo a destination id (its stack saved when saveState), launchSingleTop, restoreState.
package unnamed;

public final class NavigationOptions {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
