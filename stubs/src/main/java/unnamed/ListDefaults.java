// Stand-in for kotlin's emptyList() as PaddingDimension reads it (ListDefaults.DEFAULT).
package unnamed;

import java.util.List;

public final class ListDefaults {
    public static final List DEFAULT = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
