// Stand-in for androidx.lifecycle.viewmodel.compose's default creation extras of a store owner under the descriptive name ViewModelOwners (defaultExtras, as a65.a).
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static MutableCreationExtras defaultExtras(Object storeOwner) {
        return a65.a(storeOwner);
    }
}
