// Stand-in for the Compose runtime's CompositionLocalMap under the name ComposerHash (an alias of CompositionLocalMap).
package unnamed;

import java.util.Map;

public class ComposerHash extends xh3 {
    ComposerHash(Map<Object, Object> values) {
        super(values);
    }
}
