// Stand-in for lifecycle-viewmodel-compose's default CreationExtras of an owner (CreationExtrasKt.defaultExtras: HasDefaultViewModelProviderFactory.defaultViewModelCreationExtras): the application under APPLICATION_KEY, and for a back-stack entry its SavedStateHandle (SAVED_STATE_HANDLE_KEY, what createSavedStateHandle() gives) and arguments (DEFAULT_ARGS_KEY).
package unnamed;

import android.app.Activity;

public final class CreationExtrasKt {
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
    public static final Object SAVED_STATE_HANDLE_KEY = "androidx.lifecycle.SavedStateHandle";
    public static final Object DEFAULT_ARGS_KEY = "androidx.lifecycle.DefaultArgsKey";

    private CreationExtrasKt() {
    }

    /** MutableCreationExtras: the lookup reads the map. */
    static final class Extras extends CreationExtras {
        @Override
        public Object getExtra(Object key) {
            return extras.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    public static CreationExtras defaultExtras(Object owner) {
        Extras extras = new Extras();
        if (owner instanceof Activity) {
            extras.extras.put(APPLICATION_KEY, ((Activity) owner).getApplication());
        } else if (owner instanceof StackEntry) {
            StackEntry entry = (StackEntry) owner;
            if (entry.application != null) {
                extras.extras.put(APPLICATION_KEY, entry.application);
            }
            extras.extras.put(SAVED_STATE_HANDLE_KEY, entry.getSavedStateHandle());
            if (entry.arguments != null) {
                extras.extras.put(DEFAULT_ARGS_KEY, entry.arguments);
            }
        }
        return extras;
    }
}
