// Stand-in for Navigation's NavBackStackEntry (ListRow in RouteLinkAction; ItemScope as the older composable(route) content receives it): one destination on the back stack with the arguments parsed from its route.
package unnamed;

import android.os.Bundle;

public final class StackEntry implements ViewModelStoreOwner, ItemScope {
    private static int nextId;

    public final String id;
    public final NavDestination destination;
    public final NavDestination content;
    public final Bundle arguments;
    private androidx.lifecycle.SavedStateHandle savedStateHandle;

    public StackEntry(NavDestination destination, Bundle arguments) {
        this.id = "entry-" + (++nextId);
        this.destination = destination;
        this.content = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    /** The SavedStateHandle this entry's ViewModels read: seeded from the route's arguments. */
    public final androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = androidx.lifecycle.SavedStateHandle.of(arguments);
        }
        return savedStateHandle;
    }

    // The entry is the ViewModelStoreOwner of its destination's view models (NavHost
    // provides it as LocalViewModelStoreOwner); application is set by NavHost for the creation extras.
    private ViewModelStore viewModelStore;
    public android.app.Application application;

    /** The entry's rememberSaveable values, kept while it is on the back stack (NavHost provides them). */
    public final SaveableStore saveable = new SaveableStore();

    @Override
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }
}
