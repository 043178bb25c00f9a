// Stand-in for the Compose runtime's Composer under the name ComposeHost (an alias of Composer between kq1 and o81: ComposeLambda4's restart lambdas cast their composer to it; KeyedNode, the composer's coroutine-context element, reads ready and currentItems()). The stand-in keeps no source information for its groups, so ready stays false and currentItems() has no entries.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ComposeHost extends kq1 {
    public boolean ready;

    ComposeHost(LayoutNode root) {
        super(root);
    }

    public final List currentItems() {
        return CollectionsKt.emptyList();
    }
}
