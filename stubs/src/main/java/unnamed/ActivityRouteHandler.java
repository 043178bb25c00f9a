// Stand-in for Navigation's ActivityNavigator: the navigator for activity destinations (none in this graph).
package unnamed;

import android.content.Context;

public final class ActivityRouteHandler {
    public final Context context;

    public ActivityRouteHandler(Context context) {
        this.context = context;
    }
}
