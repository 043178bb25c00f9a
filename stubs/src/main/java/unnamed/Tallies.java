// Stand-in for kotlin.collections' Grouping.eachCount() under the name Tallies: the number of elements for each key, in first-seen key order.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.Grouping;

public final class Tallies {
    private Tallies() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map countEach(Grouping grouping) {
        LinkedHashMap counts = new LinkedHashMap();
        Iterator it = grouping.sourceIterator();
        while (it.hasNext()) {
            Object key = grouping.keyOf(it.next());
            Integer count = (Integer) counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }
}
