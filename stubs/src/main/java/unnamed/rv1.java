// Stand-in for kotlin's Grouping under the dialect-A name rv1 (EntryList): e is keyOf, n is sourceIterator.
package unnamed;

import java.util.Iterator;

public interface rv1 {
    Object e(Object element);

    Iterator n();
}
