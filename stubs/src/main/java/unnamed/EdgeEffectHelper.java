// Stand-in for Compose foundation's EdgeEffectCompat under the name EdgeEffectHelper (WidgetUtils.absorbEdge): getDistance is the effect's stretch (API 31).
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    private EdgeEffectHelper() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
