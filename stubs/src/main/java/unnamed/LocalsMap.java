// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalsMap (an alias of CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LocalsMap extends LocalMap {
    LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
