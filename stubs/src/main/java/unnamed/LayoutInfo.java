// Stand-in for the Compose runtime's CompositionLocalMap under the name LayoutInfo (an alias of CompositionLocalMap).
package unnamed;

import java.util.Map;

public class LayoutInfo extends ComposeNode {
    LayoutInfo(Map<Object, Object> values) {
        super(values);
    }
}
