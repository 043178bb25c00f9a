// Stand-in for kotlin.collections' toSet as the R8 host CollectionsHelper gives it (PanelLambda 2 reads the result as a List): each element once, in order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List<Object> toSet(List<?> items) {
        return new ArrayList<>(new LinkedHashSet<>(items));
    }
}
