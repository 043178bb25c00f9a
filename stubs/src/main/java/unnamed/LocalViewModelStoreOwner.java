// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the dialect-A name uo2: a(composer) is its current value (ViewModelLocals: the provided owner, e.g. NavHost's back-stack entry, else the host view's view-tree owner, else the view's Context when that is an owner; null when there is none).
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static d95 a(Object composer) {
        ViewModelStoreOwner owner = ViewModelLocals.currentViewModelStoreOwner(composer);
        // The owner under the d95 name the deleted entries screen declares.
        return owner == null || owner instanceof d95 ? (d95) owner : new a65.OwnerWrapper(owner);
    }
}
