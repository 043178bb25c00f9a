// Stand-in for Compose UI's VectorKt.EmptyPath under the name EmptyNodeList: the empty list of path nodes (kotlin's emptyList()).
package unnamed;

import java.util.List;

public final class EmptyNodeList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyNodeList() {
    }
}
