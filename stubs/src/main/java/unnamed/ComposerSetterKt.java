// Stand-in for the Compose runtime's Updater.set under the descriptive name ComposerSetterKt (w55.e/d under their letters too): set(setter, composer, value) applies a node setter; the one-argument members close the key-hash update.
package unnamed;

public final class ComposerSetterKt {

    private ComposerSetterKt() {
    }

    public static void set(Object setter, Object composer, Object value) {
        w55.e(setter, composer, value);
    }

    public static void e(Object setter, Object composer, Object value) {
        w55.e(setter, composer, value);
    }

    public static void d(Object composer) {
        w55.d(composer);
    }

    public static void finishSet(Object composer) {
        w55.d(composer);
    }

    public static void updateNode(Object composer) {
        w55.d(composer);
    }

    public static void updateCompoundKeyHash(Object composer) {
        w55.d(composer);
    }

    public static void finishNode(Object composer) {
        w55.d(composer);
    }

    public static void updateKeyHash(Object composer) {
        w55.d(composer);
    }

    public static void a(Object composer) {
        w55.d(composer);
    }

    public static void commit(Object composer) {
        w55.d(composer);
    }

    public static void endSetters(Object composer) {
        w55.d(composer);
    }

    // Home screen: viewModel(modelClass, owner, factory, extras): the model kept in the owner's store under the default key.
    public static BaseViewModel createViewModel(TypeToken modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Object composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getCanonicalName();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass, key);
    }
}
