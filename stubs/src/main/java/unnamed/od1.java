// Stand-in for the dialect-A R8 host od1 as BackupSyncCoroutine calls it: i is DataStore's Preferences edit (PreferencesKt.edit) with the caller's frame as the continuation.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class od1 {
    private od1() {
    }

    public static Object i(DataStore store, Object transform, Continuation continuation) {
        return PreferencesKt.edit(store, (Function2) transform, continuation);
    }
}
