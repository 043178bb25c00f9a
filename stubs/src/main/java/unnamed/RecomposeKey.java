// Stand-in for Compose UI's node factory type under the name RecomposeKey (an alias of nz1).
package unnamed;

public class RecomposeKey extends NodeFactory {
    RecomposeKey() {
    }

    // assistant part (session 12): rememberComposableLambda under the name SavedChatsContent calls.
    public static xh0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
