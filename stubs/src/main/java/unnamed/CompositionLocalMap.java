// Stand-in for the Compose runtime's PersistentCompositionLocalMap (xh3, ComposerHash, ComposeNode, LocalMap, LocalValues): the composition-local values provided above a group. It implements ValueScope, the map StateValueHolder.getValue reads.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap implements ValueScope {
    public static final LocalValues EMPTY_MAP = new LocalValues(new HashMap<>());

    final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value for key, else the key's default. */
    public final Object read(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key instanceof CompositionLocalKey ? ((CompositionLocalKey) key).defaultValue() : null;
    }

    public final LocalValues plus(Map<Object, Object> provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.putAll(provided);
        return new LocalValues(copy);
    }
}
