// Stand-in for the dialect-A host a65: a(owner) is the owner's default CreationExtras (HasDefaultViewModelProviderFactory.defaultViewModelCreationExtras), holding the application under APPLICATION_KEY (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) when the owner is an activity.
package unnamed;

import android.app.Activity;

public final class a65 {
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";

    private a65() {
    }

    /** MutableCreationExtras: the lookup reads the map. */
    static final class Extras extends CreationExtras {
        @Override
        public Object getExtra(Object key) {
            return extras.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    public static MutableCreationExtras a(Object owner) {
        // The extras under the dialect-A name ip0; an owner seen as d95 is unwrapped.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (owner instanceof OwnerWrapper) {
            owner = ((OwnerWrapper) owner).owner;
        }
        if (owner instanceof Activity) {
            extras.extras.put(APPLICATION_KEY, ((Activity) owner).getApplication());
        } else if (owner instanceof StackEntry) {
            // A back-stack entry (NavHost provides it as the owner) gives its
            // application, SavedStateHandle and arguments (CreationExtrasKt).
            StackEntry entry = (StackEntry) owner;
            if (entry.application != null) {
                extras.extras.put(APPLICATION_KEY, entry.application);
            }
            extras.extras.put(CreationExtrasKt.SAVED_STATE_HANDLE_KEY, entry.getSavedStateHandle());
            if (entry.arguments != null) {
                extras.extras.put(CreationExtrasKt.DEFAULT_ARGS_KEY, entry.arguments);
            }
        }
        return extras;
    }

    // A store owner seen under the d95 name.
    public static final class OwnerWrapper implements d95 {
        public final ViewModelStoreOwner owner;

        public OwnerWrapper(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
