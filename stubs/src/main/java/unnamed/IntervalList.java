// Stand-in for Compose foundation's MutableIntervalList under the descriptive name IntervalList: the item intervals of a lazy layout's content (start, size, key and content-type functions, item content) and their total count; at(index) is the interval holding a position.
package unnamed;

import java.util.ArrayList;

public final class IntervalList {
    /** One interval: size items from start; key/type map a local index (either may be null); content is Function4(scope, localIndex, composer, changed). */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object key;
        public final Object type;
        public final Object content;

        public Interval(int start, int size, Object key, Object type, Object content) {
            this.start = start;
            this.size = size;
            this.key = key;
            this.type = type;
            this.content = content;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    public int count;

    public final Interval at(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        }
        for (Interval interval : intervals) {
            if (index < interval.start + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
    }

    // KeyedItemProvider: the total count under the name the pager's content reads
    // (the list and pager dialects name one property count and size; nothing in the build fills a list yet).
    public int size;
}
