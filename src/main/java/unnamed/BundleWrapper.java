/*
 * Holds one Bundle reference, set once in the constructor.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {

    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }
}
