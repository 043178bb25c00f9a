// Stand-in for one of the owner interfaces FragmentActivity's host callbacks implement (ComposeRootProvider).
package unnamed;

public interface ComposeRootProvider {
    StateRegistry getComposeRoot();
}
