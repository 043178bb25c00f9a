// Stand-in for the dialect-A host vd as GlanceUtils.buildRemoteViews calls it: c(map) is RemoteViews(Map<SizeF, RemoteViews>) (API 31).
package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;

public final class vd {
    private vd() {
    }

    @SuppressWarnings("unchecked")
    public static RemoteViews c(java.util.Map map) {
        return new RemoteViews((java.util.Map<SizeF, RemoteViews>) map);
    }
}
