// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (the entry, not its lambda) under the name CacheEntry (ComposableLambdaCache): the item's last index, key (hash) and content type (argument), its factory (owner) and the content lambda made once for it (cachedLambda, dropped when the content leaves the composition).
package unnamed;

public final class CacheEntry {
    public final ComposableLambdaCache owner;
    public int index;
    public final Object hash;
    public final Object argument;
    public ComposableLambda2 cachedLambda;

    public CacheEntry(ComposableLambdaCache owner, int index, Object hash, Object argument) {
        this.owner = owner;
        this.index = index;
        this.hash = hash;
        this.argument = argument;
    }
}
