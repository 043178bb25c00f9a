// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalMap (an alias of CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LocalMap extends ComposeNode {
    LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
