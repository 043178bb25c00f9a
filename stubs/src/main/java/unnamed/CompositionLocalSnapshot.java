// Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocalSnapshot (an alias of CompositionLocalMap).
package unnamed;

import java.util.Map;

public class CompositionLocalSnapshot extends LocalsMap {
    CompositionLocalSnapshot(Map<Object, Object> values) {
        super(values);
    }
}
