// Stand-in for the Compose runtime's Updater under the dialect-A name w55: e(setter, composer, value) is Updater.set; d(composer) closes the key-hash update (its value was set by e already).
package unnamed;

public final class w55 {
    private w55() {
    }

    public static void e(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static void d(Object composer) {
    }

    // part debts (issue 14): g is the viewModel(modelClass, owner, key = null, factory, extras) lookup.
    /** The owner's model of the class under the default key, made by the factory with the extras when the store has none. */
    public static BaseViewModel g(TypeToken modelClass, Object storeOwner, Object factory, Object extras, Object composer) {
        ViewModelStore store = ((ViewModelStoreOwner) storeOwner).getViewModelStore();
        return new ViewModelProvider(store, (ViewModelFactory) factory, (CreationExtras) extras)
                .get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName());
    }
}
