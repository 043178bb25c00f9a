// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under its own name (BundleProvider's r13): a() is saveState, the Bundle this component hands to the registry. (EmptyRoot's r13 is a class of another meaning.)
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle a();
}
