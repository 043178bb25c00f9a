// Stand-in for the key DragGestureHandler2 compares to know when to reapply the blur (bounds, radius, size, scale key, background colour): equal when all five are.
package unnamed;

import java.util.Objects;

public final class BlurKey {
    public final Object bounds;
    public final float radius;
    public final long size;
    public final long scaleKey;
    public final long backgroundColor;

    public BlurKey(Object bounds, float radius, long size, long scaleKey, long backgroundColor) {
        this.bounds = bounds;
        this.radius = radius;
        this.size = size;
        this.scaleKey = scaleKey;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlurKey)) {
            return false;
        }
        BlurKey key = (BlurKey) other;
        return Objects.equals(bounds, key.bounds) && Float.compare(radius, key.radius) == 0 && size == key.size
                && scaleKey == key.scaleKey && backgroundColor == key.backgroundColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bounds, radius, size, scaleKey, backgroundColor);
    }
}
