// Stand-in for one of the owner interfaces FragmentActivity's host callbacks implement (RefreshHandler).
package unnamed;

public interface RefreshHandler {
    void onRefresh();
}
