/*
 * Converts goal price links to and from a JSON array of objects with "url", "price" and "at" keys,
 * where a missing price or check time is written as JSON null. Decoding turns absent or unreadable
 * input into an empty list instead of throwing, while encoding writes an empty list as null and
 * rethrows any failure unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A savings goal's other shop links with their last prices (goals.moreLinks), as JSON: moved out
 * of GlanceUtils (R8 merged them into that widget/Compose host, which does not build).
 */
public final class PriceLinks {
    /**
     * Any failure, such as bad JSON or an element without "url", drops every entry, so the result
     * is an empty list. Example: [{"url":"u","price":5}] gives one entry with price 5 and
     * checkedAt null, because isNull is true for a missing "at" key.
     */
    public static List decodePriceEntries(String json) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Object fallback = emptyList;
        Object result;
        try {
            if (json == null) {
                return emptyList;
            }
            JSONArray array = new JSONArray(json);
            IntRange indices = RangesKt.until(0, array.length());
            ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            result = entries;
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject entry = array.getJSONObject(((IntIterator) iterator).nextInt());
                Long recordedAt = null;
                entries.add(new PriceEntry(Objects.requireNonNull(entry.getString("url")),
                        entry.isNull("price") ? null : Long.valueOf(entry.getLong("price")),
                        recordedAt = !entry.isNull("at") ? Long.valueOf(entry.getLong("at")) : recordedAt));
            }
        } catch (Throwable e) {
            // Marks the failure so that the return below picks the empty fallback over the partly
            // filled list.
            result = ResultKt.createFailure(e);
        }
        return (List) (!(result instanceof Result.Failure) ? result : fallback);
    }


    public static String encodePriceEntries(List entries) {
        try {
            // An empty list is encoded as null, not "[]", and decoding null gives back an empty
            // list.
            if (entries.isEmpty()) {
                entries = null;
            }
            if (entries != null) {
                ArrayList objects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (PriceEntry entry : (List<PriceEntry>) entries) {
                    JSONObject withUrl = new JSONObject().put("url", entry.url);
                    Object price = entry.priceMinor;
                    if (price == null) {
                        // The key is kept with an explicit null, which decodePriceEntries reads
                        // back as null.
                        price = JSONObject.NULL;
                    }
                    JSONObject withPrice = withUrl.put("price", price);
                    Object recordedAt = entry.checkedAt;
                    if (recordedAt == null) {
                        recordedAt = JSONObject.NULL;
                    }
                    objects.add(withPrice.put("at", recordedAt));
                }
                return new JSONArray(objects).toString();
            }
            return null;
        } catch (Throwable thrown) {
            // Rethrows the original exception, including a checked JSONException, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
