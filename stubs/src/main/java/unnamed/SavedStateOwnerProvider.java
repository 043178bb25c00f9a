// Stand-in for one of the owner interfaces FragmentActivity's host callbacks implement (SavedStateOwnerProvider).
package unnamed;

public interface SavedStateOwnerProvider {
    ViewModelStore getSavedStateOwner();
}
