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

    // g is viewModel(modelClass, owner, factory, extras): the owner's store keeps one model per default key.
    public static BaseViewModel g(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        TypeToken type = (TypeToken) modelClass;
        ViewModelProvider provider = new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), (ViewModelFactory) factory, (CreationExtras) extras);
        return provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.qualifiedName());
    }
}
