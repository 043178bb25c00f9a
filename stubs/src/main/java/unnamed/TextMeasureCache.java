// Stand-in for Compose UI's TextLayoutCache (TextMeasurer's cache) under the name TextMeasureCache (the first commit builds ParagraphCache's cache as `new Gateway((byte) 25)`, an R8 kind tag; TextLayoutCache is already foundation's MultiParagraphLayoutCache): an LRU of Compose's default size 8 (DefaultCacheSize), or with no LRU a single last-key/last-value slot.
package unnamed;

public final class TextMeasureCache {
    public final Object lru;
    public Object lastKey;
    public Object lastValue;

    public TextMeasureCache(byte kind) {
        this.lru = new LruCache(8);
    }
}
