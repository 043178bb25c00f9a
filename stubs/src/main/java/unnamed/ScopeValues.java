// Stand-in for the Compose runtime's CompositionLocalMap under the name ScopeValues (an alias of CompositionLocalMap).
package unnamed;

import java.util.Map;

public class ScopeValues extends gn2 {
    ScopeValues(Map<Object, Object> values) {
        super(values);
    }
}
