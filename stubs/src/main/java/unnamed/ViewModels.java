// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the name ViewModels (the same as w55.g).
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static BaseViewModel viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return w55.g(modelClass, owner, factory, extras, composer);
    }
}
