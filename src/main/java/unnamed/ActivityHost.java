/*
 * Adapts one MainActivity to several host interfaces, so callers reach its views, view-model store
 * and factory, saved-state registry, lifecycle registry and window state through a single object.
 * Most getters forward to the activity on each call instead of caching the result. Only the
 * Handler and the FragmentManager are created here, once per host, and onRefresh does nothing.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import com.jalvitra.app.MainActivity;

public final class ActivityHost extends ActivityHostBase implements
        ViewModelStoreOwnerProvider,
        ViewModelFactoryProvider,
        RefreshHandler,
        SavedStateOwnerProvider,
        ComposeRootProvider {
    /**
     * The activity, hostActivity and activityContext fields all hold the same MainActivity passed
     * to the constructor.
     */
    public final MainActivity activity;
    public final Handler handler;
    public final FragmentManager lifecycleHelper;
    public final MainActivity hostActivity;
    public final MainActivity activityContext;

    public ActivityHost(MainActivity mainActivity) {
        this.activity = mainActivity;
        // The no-argument Handler binds to the looper of the constructing thread, so the host must
        // be built on a thread that has one.
        Handler handler = new Handler();
        this.hostActivity = mainActivity;
        this.activityContext = mainActivity;
        this.handler = handler;
        this.lifecycleHelper = new FragmentManager();
    }

    @Override
    public final MainActivity getActivity() {
        return this.activity;
    }

    @Override
    public final FragmentManager getFragmentManager() {
        return this.lifecycleHelper;
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final View findViewById(int id) {
        return this.activity.findViewById(id);
    }

    @Override
    public final ViewModelStoreOwner getViewModelStoreOwner() {
        return this.activity.getViewModelStoreOwner();
    }

    @Override
    public final boolean hasDecorView() {
        Window window = this.activity.getWindow();
        // True only when the window exists and has already made its decor view; peekDecorView does
        // not create one, so this check leaves the window unchanged.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return this.activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public final StateRegistry getComposeRoot() {
        // Despite the method name, this is the registry held by the activity's
        // savedStateController.
        return this.activity.savedStateController.registry;
    }

    @Override
    public final ViewModelStore getSavedStateOwner() {
        return this.activity.getSavedStateOwner();
    }

    @Override
    public final LifecycleDispatcher getActivityResultRegistry() {
        return this.activity.lifecycleRegistry;
    }
}
