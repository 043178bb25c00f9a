// Stand-in (unclear1 part) for Compose UI's SemanticsConfiguration under the name NodeConfig, as a type: a node's properties (FilteredIndexList keeps its node's).
package unnamed;

public class NodeConfig {
    // pointer part (session 6): the configuration as a key -> value map (keys are SemanticsPropertyKeys, AccessibilityKey),
    // with set/get/contains as SemanticsConfiguration has them; get of a key never set throws, as in the library.
    public final java.util.LinkedHashMap<AccessibilityKey, Object> values = new java.util.LinkedHashMap<>();

    public final void set(AccessibilityKey key, Object value) {
        values.put(key, value);
    }

    public final boolean contains(AccessibilityKey key) {
        return values.containsKey(key);
    }

    public final Object get(AccessibilityKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return values.get(key);
    }

    public final Object getOrNull(AccessibilityKey key) {
        return values.get(key);
    }
}
