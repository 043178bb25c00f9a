// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the name ViewModelKt (w55.g): the owner's store keeps one model per default key, made by factory on first use.
package unnamed;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static BaseViewModel viewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return w55.g(modelClass, owner, factory, extras, composer);
    }
}
