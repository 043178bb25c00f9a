/*
 * Static helpers for matching ids and text: trimming and lower-casing a string, resolving an id
 * through a remap table or an account list, and producing fresh ids above an existing maximum.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class LookupUtils {
    public static final LookupUtils INSTANCE = new LookupUtils();

    public static String normalize(String value) {
        // Locale.ROOT keeps lower-casing independent of the device language, so " Food " always
        // becomes "food".
        String lowerCase = StringHelpers.trim(value).toString().toLowerCase(Locale.ROOT);
        return lowerCase;
    }

    // Returns the mapped id, or the id itself when the table holds a record with it.
    public static final Long findMatchingId(LinkedHashMap idMap, SyncSnapshot table, Long l) {
        if (l == null) {
            return null;
        }
        long id = l.longValue();
        // A mapped id is returned as is, without checking the table. An unmapped id 5 is returned
        // only if some Account in linkRecords has id 5; an empty list or no match gives null.
        Long l2 = (Long) idMap.get(Long.valueOf(id));
        if (l2 == null) {
            l2 = Long.valueOf(id);
            List list = table.linkRecords;
            if (list != null && list.isEmpty()) {
                return null;
            }
            Iterator it = list.iterator();
            do {
                if (!it.hasNext()) {
                    return null;
                }
            } while (((Account) it.next()).id != id);
        }
        return l2;
    }

    public static final Iterator<Long> nextIdIterator(List<Long> table) {
        // The sequence starts one above the largest id, or at 1 for an empty list; later values
        // come from the DbQueryOperation step with variant 16.
        Long l = CollectionsKt.maxOrNull(table);
        return SequencesKt.generateSequence(Long.valueOf((l != null ? l.longValue() : 0L) + 1), new DbQueryOperation((byte) 16)).iterator();
    }
}
