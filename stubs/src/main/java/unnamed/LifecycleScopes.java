// Stand-in for androidx.lifecycle's LifecycleOwner.lifecycleScope under the name MainActivity calls: the first commit's body, GlanceUtils.getLifecycleScope (a main-thread scope cancelled on destroy).
package unnamed;

import com.jalvitra.app.MainActivity;

import kotlinx.coroutines.CoroutineScope;

public abstract class LifecycleScopes {
    public static CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return GlanceUtils.getLifecycleScope((MainActivity) owner);
    }
}
