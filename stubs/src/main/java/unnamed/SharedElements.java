// Stand-in for the app's shared-element bounds modifier (SharedTransitionScope.sharedBounds as the screens call it) under the name SharedElements (Home screen): kept as an element carrying its key.
package unnamed;

public final class SharedElements {
    private SharedElements() {
    }

    public static ModifierChain sharedBounds(Object modifier, Object key, Object composer) {
        return ModifierChain.of(modifier, "sharedBounds", key);
    }
}
