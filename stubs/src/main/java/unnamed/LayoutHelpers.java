// Stand-in for Compose helpers under the descriptive R8 host name LayoutHelpers (the accounts screen's calls): rememberScope (the scope rememberCoroutineScope keeps; the caller remembers it), launchedEffect(key1, key2, block) and padding(modifier, horizontal, vertical, defaults).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The scope rememberCoroutineScope keeps (the caller remembers it): a main-thread scope of its own. */
    public static Object rememberScope(Object composer) {
        return new EffectsRuntime.RememberedScope().scope;
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsRuntime.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, horizontal, vertical, defaults);
    }
}
