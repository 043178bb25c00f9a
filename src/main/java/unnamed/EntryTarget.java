package unnamed;

/** What a TrackedEntry points at, as KeyAbsentPredicate reads it (its key). */
public class EntryTarget {
    public Object key;
}
