// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, factory, extras) under the descriptive name ViewModelProviders (get, as w55.g).
package unnamed;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static BaseViewModel get(TypeToken modelClass, Object storeOwner, Object factory, Object extras, Object composer) {
        return w55.g(modelClass, storeOwner, factory, extras, composer);
    }
}
