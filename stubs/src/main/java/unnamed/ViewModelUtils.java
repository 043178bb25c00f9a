// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory defaults of an activity (factory and creation extras).
package unnamed;

public abstract class ViewModelUtils {
    public static ViewModelFactory factory(BaseActivity owner) {
        return owner.getDefaultViewModelProviderFactory();
    }

    public static CreationExtras extras(BaseActivity owner) {
        return ViewModelDefaults.EMPTY;
    }
}
