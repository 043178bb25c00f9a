// Stand-in for androidx.collection's LruCache (compose part, session 7; TextLayoutCache's entries): Android's LruCache, counting entries.
package unnamed;

public final class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }

    // pendinglib2 part (session 15, WindowBlurController.detach): f(maxSize) is trimToSize (f(-1) empties the cache).
    public void f(int maxSize) {
        trimToSize(maxSize);
    }
}
