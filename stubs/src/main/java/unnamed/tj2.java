// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent) under the dialect-A name tj2: y0(count, key, contentType, itemContent) is items, x0(scope, key, content, defaults) is item; compose(composer) composes every item in order (each in a movable group keyed by its key or position), the item content receiving LazyItemScopeImpl.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class tj2 {
    /** One interval: count items, their key function (may be null), and the content (Function4 of scope, index, composer, changed; or Function3 for a single item). */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public final void y0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item(key, contentType, content) with the defaults mask of the Kotlin bridge (bit 1 key, bit 2 contentType left out). */
    public static void x0(tj2 scope, Object key, Object content, int defaults) {
        scope.intervals.add(new Interval(1, (defaults & 1) != 0 ? null : key, content, true));
    }

    /** LazyColumn's body: content(scope) lists the items, then each is composed in order. */
    public static tj2 of(Object content) {
        tj2 scope = new tj2();
        ((Function1) content).invoke(scope);
        return scope;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void compose(Object composer) {
        Composer c = (Composer) composer;
        int position = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++, position++) {
                Object key = in.key == null ? Integer.valueOf(position)
                        : in.single ? in.key : ((Function1) in.key).invoke(Integer.valueOf(i));
                c.startMovableGroup(-1, key);
                if (in.single) {
                    ((Function3) in.content).invoke(LazyItemScopeImpl.INSTANCE, c, Integer.valueOf(0));
                } else {
                    ((Function4) in.content).invoke(LazyItemScopeImpl.INSTANCE, Integer.valueOf(i), c, Integer.valueOf(0));
                }
                c.endReplaceGroup();
            }
        }
    }
}
