/*
 * Abstract, emittable list of items. maxSize is Integer.MAX_VALUE when bit 1 of flags is set, and
 * 50 otherwise. dump joins the items with ",\n" and puts two spaces before each non-blank line;
 * joinItems returns the same text.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class TextLogBuffer implements Emittable {
    public final ArrayList items;
    public int maxSize;

    public TextLogBuffer(int flags) {
        this.maxSize = (flags & 1) != 0 ? Integer.MAX_VALUE : 50;
        this.items = new ArrayList();
    }

    public final String dump() {
        return StringsKt.prependIndent(CollectionsKt.joinToString(this.items, ",\n", "", "", -1, "...", null), "  ");
    }

    public final String joinItems() {
        return dump();
    }
}
