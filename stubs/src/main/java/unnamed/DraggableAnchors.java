// Stand-in for Compose foundation's DraggableAnchors under the dialect-A name w22: d = positionOf, b = closestAnchor(position, searchUpwards).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DraggableAnchors {
    /**
     * No code here ever puts an anchor into this map, so d always gives NaN, b always null and c
     * NaN, unlike Compose's DraggableAnchors, whose anchors come from its builder.
     */
    private final Map<Object, Float> anchors = new LinkedHashMap<>();

    public float d(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    public Object b(float position, boolean searchUpwards) {
        Object closest = null;
        float minDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float anchor = entry.getValue();
            float delta = searchUpwards ? anchor - position : position - anchor;
            if (delta < 0) {
                delta = Float.POSITIVE_INFINITY;
            }
            if (delta <= minDistance) {
                minDistance = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    // FractionMapper: c = minAnchor(), NaN when there is no anchor.
    public float c() {
        float min = Float.NaN;
        for (float anchor : anchors.values()) {
            if (Float.isNaN(min) || anchor < min) {
                min = anchor;
            }
        }
        return min;
    }
}
