// Stand-in for kotlin.collections' List.getOrNull(index) under the name ListUtil (FlowMeasurePolicy).
package unnamed;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
