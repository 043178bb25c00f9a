// Stand-in for Compose UI's CacheDrawModifierNode under the name LayoutOwner (a BorderModifierNode's draw cache): invalidateDrawing = invalidateDrawCache, which marks the cached drawing stale (counted; the stand-in draws nothing).
package unnamed;

public class LayoutOwner {
    public int invalidations;

    public void invalidateDrawing() {
        invalidations++;
    }
}
