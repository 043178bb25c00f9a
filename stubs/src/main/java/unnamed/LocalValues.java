// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValues (an alias of CompositionLocalMap; the runtime type of every map).
package unnamed;

import java.util.Map;

public final class LocalValues extends ComposeNodeHolder implements LocalValueMap, CompositionKey2 {
    LocalValues(Map<Object, Object> values) {
        super(values);
    }
}
