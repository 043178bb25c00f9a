// Stand-in for the Compose runtime's CompositionLocalMap under the name xh3 (an alias of CompositionLocalMap).
package unnamed;

import java.util.Map;

public class xh3 extends CompositionLocalMap {
    xh3(Map<Object, Object> values) {
        super(values);
    }
}
