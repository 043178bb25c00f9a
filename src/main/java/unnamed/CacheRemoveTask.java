/*
 * A cache task that writes the record (index, 9) through the owner's writer and then removes index
 * from the owner's entries. An IOException from the write ends the run and skips the removal, so
 * the entry stays. Both constructors only set mode, and both modes take the same steps. execute
 * returns -1 on every path.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CacheRemoveTask extends CacheTask {
    public final byte mode;
    public final int index;
    public final CacheOwner owner;

    public CacheRemoveTask(String name, CacheOwner owner, int index, List list) {
        super(name, true);
        this.mode = (byte) 1;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final long execute() {
        byte b = this.mode;
        int i = this.index;
        CacheOwner cacheOwner = this.owner;
        switch (b) {
            case 0:
                // getClass is a null check: a missing store throws before anything is written.
                cacheOwner.store.getClass();
                try {
                    // Keeps the IOException handler valid; the write call does not declare it.
                    if (false) {
                        throw (IOException) null;
                    }
                    cacheOwner.writer.write(i, 9);
                    // The removal holds the owner's monitor and runs only after the write returned
                    // normally.
                    synchronized (cacheOwner) {
                        cacheOwner.entries.remove(i);
                    }
                } catch (IOException ignored) {
                    break;
                }
                break;
            default:
                cacheOwner.store.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    cacheOwner.writer.write(i, 9);
                    synchronized (cacheOwner) {
                        cacheOwner.entries.remove(i);
                    }
                } catch (IOException ignored) {
                    break;
                }
                break;
        }
        return -1;
    }

    public CacheRemoveTask(String name, CacheOwner owner, int index, List list, boolean flag) {
        super(name, true);
        this.mode = 0;
        this.owner = owner;
        this.index = index;
    }
}
