// Stand-in for the Compose compiler's stability field ($stable) of Navigation's NavGraph class, which DeepLinkHandler kind 10 reads.
package unnamed;

public final class NavigationGraph {
    public static final int STABLE = 0;

    private NavigationGraph() {
    }
}
