// Stand-in for Compose UI's node factory type under the name RecomposeKey (an alias of nz1); its static composableLambda is rememberComposableLambda (the weeks card calls it so).
package unnamed;

public class RecomposeKey extends NodeFactory {
    RecomposeKey() {
    }

    // rememberComposableLambda under the name the weeks card and SavedChatsContent call.
    public static xh0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }
}
