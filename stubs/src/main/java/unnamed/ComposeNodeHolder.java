// Stand-in for the Compose runtime's CompositionLocalMap under the name ComposeNodeHolder (an alias of CompositionLocalMap).
package unnamed;

import java.util.Map;

public class ComposeNodeHolder extends ScopeValues {
    ComposeNodeHolder(Map<Object, Object> values) {
        super(values);
    }

    // companion is ComposeUiNode.Companion (read before a node is emitted).
    public static final LayoutSettings companion = LayoutSettings.INSTANCE;
}
