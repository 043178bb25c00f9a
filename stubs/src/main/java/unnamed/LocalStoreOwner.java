// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name LocalStoreOwner (Home screen): current is ViewModelLocals.currentViewModelStoreOwner (the provided owner, e.g. the NavHost's back-stack entry, else the view tree's, else the Context), or null.
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return ViewModelLocals.currentViewModelStoreOwner(composer);
    }
}
