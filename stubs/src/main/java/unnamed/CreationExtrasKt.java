// Stand-in for lifecycle-viewmodel-compose's default CreationExtras of an owner (CreationExtrasKt.defaultExtras = a65.a: HasDefaultViewModelProviderFactory.defaultViewModelCreationExtras): the application under APPLICATION_KEY, and for a back-stack entry its SavedStateHandle (SAVED_STATE_HANDLE_KEY, what createSavedStateHandle() gives) and arguments (DEFAULT_ARGS_KEY).
package unnamed;

public final class CreationExtrasKt {
    public static final Object APPLICATION_KEY = a65.APPLICATION_KEY;
    public static final Object SAVED_STATE_HANDLE_KEY = "androidx.lifecycle.SavedStateHandle";
    public static final Object DEFAULT_ARGS_KEY = "androidx.lifecycle.DefaultArgsKey";

    private CreationExtrasKt() {
    }

    public static CreationExtras defaultExtras(Object owner) {
        return a65.a(owner);
    }
}
