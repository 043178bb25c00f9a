// Stand-in for androidx.lifecycle.ViewModel: cleared once when its store is cleared.
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class BaseViewModel {
    public final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    public volatile boolean cleared;
    /** The viewModelScope, made on first use. */
    public Object scopeHolder;

    public void onCleared() {
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** Closes the added resources, then runs onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
