// Stand-in for one of the owner interfaces FragmentActivity's host callbacks implement (ViewModelFactoryProvider).
package unnamed;

public interface ViewModelFactoryProvider {
    ViewModelFactory getDefaultViewModelProviderFactory();
}
