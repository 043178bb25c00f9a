// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the name ViewModelKt: the owner's store keeps one model per default key, made by factory on first use.
package unnamed;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static BaseViewModel viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        TypeToken type = (TypeToken) modelClass;
        ViewModelProvider provider = new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), (ViewModelFactory) factory, (CreationExtras) extras);
        return provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.qualifiedName());
    }
}
