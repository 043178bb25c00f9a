/*
 * Caches one composable lambda per hash. Each CacheEntry records the key index and the argument it
 * was built for. getOrCreateLambda replaces an entry when either the index or the argument
 * differs, and creates the ComposableLambda2 around a CachedItemContent lazily. lookupValue
 * answers from the cache first, then from the ItemIndex supplied by indexProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdaCache {

    public final ScopeOwner scope;
    public final SlotTableProvider indexProvider;
    public final CacheMap cache;

    public ComposableLambdaCache(ScopeOwner scope, SlotTableProvider indexProvider) {
        this.scope = scope;
        this.indexProvider = indexProvider;
        long[] longs = EmptyLongs.EMPTY;
        this.cache = new CacheMap();
    }

    public final Function2 getOrCreateLambda(int key, Object hash, Object argument) {
        CacheMap cacheMap = this.cache;
        CacheEntry entry = (CacheEntry) cacheMap.get(hash);

        // A cached entry is reused only when both the index and the argument match; otherwise a
        // new entry overwrites the old one under the same hash.
        if (entry == null || entry.index != key || !Intrinsics.areEqual(entry.argument, argument)) {
            entry = new CacheEntry(this, key, hash, argument);
            cacheMap.put(hash, entry);
            Function2 lambda = entry.cachedLambda;
            // The code handles both cases, whether or not a new CacheEntry already carries a
            // lambda.
            if (lambda == null) {
                CachedItemContent innerLambda = new CachedItemContent(this, entry, (byte) 9);
                entry.cachedLambda = new ComposableLambda2(818252804, true, innerLambda);
                return entry.cachedLambda;
            }
            return lambda;
        }

        Function2 existing = entry.cachedLambda;
        if (existing == null) {
            // The lazy path builds CachedItemContent from entry.owner, not from this cache.
            CachedItemContent lambda = new CachedItemContent(entry.owner, entry, (byte) 9);
            existing = new ComposableLambda2(818252804, true, lambda);
            entry.cachedLambda = (ComposableLambda2) existing;
        }
        return existing;
    }

    /**
     * A null hash returns null. A cache hit returns the entry's argument, even if that is null. On
     * a miss it asks the index table, and indexOf returning -1 gives null.
     */
    public final Object lookupValue(Object hash) {
        if (hash != null) {
            CacheMap cacheMap = this.cache;
            CacheEntry entry = (CacheEntry) cacheMap.get(hash);
            if (entry != null) {
                return entry.argument;
            }

            ItemIndex table = (ItemIndex) this.indexProvider.get();
            int index = table.indexOf(hash);

            if (index != -1) {
                return table.valueAt(index);
            }
        }
        return null;
    }
}
