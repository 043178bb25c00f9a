// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the dialect-A name ip0: the extras a view model is made with, kept in the extras map (APPLICATION_KEY: the application).
package unnamed;

public final class MutableCreationExtras extends ViewModelExtras {
    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY. */
    public static final Object APPLICATION_KEY = a65.APPLICATION_KEY;

    @Override
    public Object getExtra(Object key) {
        return extras.get(key);
    }
}
