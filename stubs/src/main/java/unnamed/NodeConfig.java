// Stand-in for Compose UI's SemanticsConfiguration under the name NodeConfig, as a type: a node's properties (FilteredIndexList keeps its node's).
package unnamed;

public class NodeConfig implements SemanticsReceiver {
    // The configuration as a key -> value map (keys are SemanticsPropertyKeys, AccessibilityKey),
    // with set/get/contains as SemanticsConfiguration has them; get of a key never set throws, as in the library.
    public final Entries entries = new Entries();

    // The map; lookup is get (null when the key was never set).
    public static final class Entries extends java.util.LinkedHashMap<AccessibilityKey, Object> {
        public final Object lookup(AccessibilityKey key) {
            return get(key);
        }

        public final Object find(AccessibilityKey key) {
            return get(key);
        }
    }

    public final void set(AccessibilityKey key, Object value) {
        entries.put(key, value);
    }

    public final boolean contains(AccessibilityKey key) {
        return entries.containsKey(key);
    }

    public final Object get(AccessibilityKey key) {
        if (!entries.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return entries.get(key);
    }

    public final Object getOrNull(AccessibilityKey key) {
        return entries.get(key);
    }

    // valueFor is get, typed by the key (ScrollByOffsetCoroutine).
    @SuppressWarnings("unchecked")
    public final <T> T valueFor(AccessibilityKey<T> key) {
        return (T) get(key);
    }

    // ItemOrdering: the map under the name props, looked up with find (null when never set).
    public final Entries props = entries;

    // AutofillTreeHelper: the configuration read through .properties (its getOrNull/contains).
    public final NodeConfig properties = this;
}
