// Stand-in for Navigation's NavBackStackEntryStateImpl (SavedStateBundleHolder's impl): from a saved bundle, or from a back-stack entry and its destination's id. Its body is in no first-commit file.
package unnamed;

import android.os.Bundle;

public final class SavedStateRecord {
    public SavedStateRecord(Bundle state) {
        throw new UnsupportedOperationException("NavBackStackEntryStateImpl is in no first-commit file");
    }

    public SavedStateRecord(StackEntry entry, int destinationId) {
        throw new UnsupportedOperationException("NavBackStackEntryStateImpl is in no first-commit file");
    }
}
