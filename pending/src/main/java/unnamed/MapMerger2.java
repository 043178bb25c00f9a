/*
 * Merges the entries of the second map into the first and returns the map that now holds them.
 */
package unnamed;

public final class MapMerger2 {

    public static ImmutableBytesMap a(final Object o,
            final Object o2) {
        ImmutableBytesMap wr = (ImmutableBytesMap) o;
        final ImmutableBytesMap wr2 = (ImmutableBytesMap) o2;
        if (!wr2.isEmpty()) {
            ImmutableBytesMap mutableCopy = wr;
            // A map that isn't mutable is copied first, so the caller's map is left as it was; an
            // empty second map returns the first map unchanged.
            if (!wr.mutable) {
                mutableCopy = wr.mutableCopy();
            }
            mutableCopy.checkMutable();
            if (!wr2.isEmpty()) {
                mutableCopy.putAll(wr2);
            }
            wr = mutableCopy;
        }
        return wr;
    }
}
