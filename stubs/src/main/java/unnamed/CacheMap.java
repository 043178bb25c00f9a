// Stand-in for androidx.collection's MutableScatterMap as LazyLayoutItemContentFactory keeps its entries, under the name CacheMap (ComposableLambdaCache): key to CacheEntry.
package unnamed;

import java.util.HashMap;

public final class CacheMap extends HashMap<Object, Object> {
}
