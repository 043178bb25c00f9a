// Stand-in for androidx.collection's LruCache (TextLayoutCache's entries): Android's LruCache, counting entries.
package unnamed;

public final class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }

    // WindowBlurController.detach: f(maxSize) is trimToSize (f(-1) empties the cache).
    public void f(int maxSize) {
        trimToSize(maxSize);
    }
}
