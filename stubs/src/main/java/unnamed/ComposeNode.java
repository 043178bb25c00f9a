// Stand-in for the Compose runtime's CompositionLocalMap under the name ComposeNode (an alias of CompositionLocalMap).
package unnamed;

import java.util.Map;

public class ComposeNode extends ComposerHash {
    ComposeNode(Map<Object, Object> values) {
        super(values);
    }
}
