// Stand-in for one of the owner interfaces FragmentActivity's host callbacks implement (ViewModelStoreOwnerProvider).
package unnamed;

public interface ViewModelStoreOwnerProvider {
    ViewModelStoreOwner getViewModelStoreOwner();
}
