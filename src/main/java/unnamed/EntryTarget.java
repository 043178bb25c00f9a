package unnamed;

/** smallvm part (session 16): what a TrackedEntry points at, as KeyAbsentPredicate reads it (its key). */
public class EntryTarget {
    public Object key;
}
