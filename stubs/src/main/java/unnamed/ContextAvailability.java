// Stand-in for androidx.activity.contextaware.ContextAwareHelper: runs listeners once the activity has its context.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAvailability {
    public final CopyOnWriteArraySet<ContextListener> listeners = new CopyOnWriteArraySet<>();
    /** Set from onCreate's start until onDestroy. */
    public BaseActivity context;

    public final void dispatchOnContextAvailable(BaseActivity activity) {
        this.context = activity;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }

    public final void clearAvailableContext() {
        this.context = null;
    }
}
