// Stand-in for androidx.lifecycle.viewmodel.compose's defaultViewModelCreationExtras under the name ExtrasHelper (Home screen): the application under APPLICATION_KEY when the owner is an activity.
package unnamed;

import android.app.Activity;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return a65.a(owner);
    }
}
