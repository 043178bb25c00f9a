// Stand-in for androidx ComponentActivity/FragmentActivity on android.app.Activity: lifecycle, saved state, view-model store, context and intent listeners, back dispatch.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public abstract class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    public final ContextAvailability contextHelper = new ContextAvailability();
    public final SavedStateController savedStateController = new SavedStateController(this);
    public final CopyOnWriteArrayList<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<Object>> newIntentListeners = new CopyOnWriteArrayList<>();
    /** The activity's own lifecycle, fed by the report fragment's callbacks. */
    public final LifecycleDispatcher activityLifecycle = new LifecycleDispatcher(this, false);
    /** Set by the FragmentController a FragmentActivity makes for itself. */
    public FragmentController fragments;
    public ViewModelStore viewModelStore;
    public BackHandler backHandler;
    public final ResultRegistry activityResults = new ResultRegistry(this);

    public BaseActivity() {
        activityLifecycle.addObserver((source, event) -> {
            // The retained store is only there until the first resume, so it is taken at create.
            if (event == LifecycleEvent.ON_CREATE) {
                getViewModelStore();
            } else if (event == LifecycleEvent.ON_DESTROY) {
                contextHelper.clearAvailableContext();
                // A configuration change keeps the view models for the next instance.
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    @Override
    public LifecycleDispatcher getLifecycle() {
        return activityLifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            // Reuses only a ViewModelStore passed back as it is. Androidx instead reads the store
            // out of its NonConfigurationInstances holder, which also carries the custom retained
            // instance.
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    public final ViewModelStoreOwner getViewModelStoreOwner() {
        return this;
    }

    public final ViewModelStore getSavedStateOwner() {
        return getViewModelStore();
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // Always the new-instance factory. ComponentActivity gives a SavedStateViewModelFactory
        // built from the application, the activity and the intent extras, so view models made here
        // get no SavedStateHandle.
        return ViewModelProvider.NEW_INSTANCE;
    }

    public final BackHandler getBackHandler() {
        if (backHandler == null) {
            backHandler = new BackHandler(new BackDispatcher(() -> BaseActivity.super.onBackPressed()));
        }
        return backHandler;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store itself, or null when none was made. Androidx returns its holder and,
        // when this instance never made a store, carries over the previous instance's store.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.performRestore(savedInstanceState);
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        LifecycleHelper.injectReportFragment(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (activityLifecycle.state.isAtLeast(LifecycleState.CREATED)) {
            activityLifecycle.setState(LifecycleState.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateController.registry.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResults.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResults.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        getBackHandler().getDispatcher().onBackPressed();
    }
}
