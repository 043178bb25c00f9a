// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValuesMap (an alias of CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LocalValuesMap extends CompositionLocalSnapshot {
    LocalValuesMap(Map<Object, Object> values) {
        super(values);
    }
}
