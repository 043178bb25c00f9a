// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (EMPTY; DEFAULT is the same empty extras).
package unnamed;

public final class ViewModelDefaults extends CreationExtras {
    public static final ViewModelDefaults EMPTY = new ViewModelDefaults();
    public static final ViewModelDefaults DEFAULT = EMPTY;

    private ViewModelDefaults() {
    }
}
