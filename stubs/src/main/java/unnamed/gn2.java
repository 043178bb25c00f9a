// Stand-in for the Compose runtime's CompositionLocalMap under the name gn2 (an alias of CompositionLocalMap).
package unnamed;

import java.util.Map;

public class gn2 extends LocalValuesMap {
    gn2(Map<Object, Object> values) {
        super(values);
    }
}
