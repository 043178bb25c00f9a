// Stand-in for appcompat's VectorEnabledTintResources (the Resources wrapper ThemedContextBase checks for): forwards to the wrapped resources.
package unnamed;

import android.content.res.Resources;

public class ManagedResources extends Resources {
    public ManagedResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
