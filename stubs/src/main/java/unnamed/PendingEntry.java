// Stand-in for an entry of PendingEntriesCleaner's map: its key, whether the owner was cleared, and the handle released when the entry is dropped.
package unnamed;

public class PendingEntry {
    public interface Handle {
        void release();
    }

    public final Object key;
    public final Handle handle;
    public boolean cleared;

    public PendingEntry(Object key, Handle handle) {
        this.key = key;
        this.handle = handle;
    }
}
