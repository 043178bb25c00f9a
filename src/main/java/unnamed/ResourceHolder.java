/*
 * A base class for a holder of closeable resources and child items. Subclasses supply onCreate,
 * and the other lifecycle hooks do nothing by default. closeAll releases each registered closeable
 * in the way its type needs, then clears the list and disposes every item. setEnabledRecursive
 * passes the enabled flag down to the items.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceHolder {
    public final ArrayList<ResourceItem> items = new ArrayList<>();
    public boolean enabled;
    public final CopyOnWriteArrayList closeables;

    public ResourceHolder(boolean enabled) {
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList<>();
    }

    public abstract void onCreate();

    public void onStart() {
    }

    public void onAttach(PageSource source) {
    }

    public void onDetach(PageSource source) {
    }

    public final void closeAll() {
        try {
            Iterator closersIterator = this.closeables.iterator();
            while (closersIterator.hasNext()) {
                Object closer = closersIterator.next();
                if (closer instanceof AutoCloseable) {
                    ((AutoCloseable) closer).close();
                } else if (closer instanceof ExecutorService) {
                    ExecutorService pool = (ExecutorService) closer;
                    // The common pool is shared, so it is skipped, and its shutdown would be
                    // ignored anyway.
                    if (pool != ForkJoinPool.commonPool()) {
                        boolean wasTerminated = pool.isTerminated();
                        boolean presentInterrupt = false;
                        if (!wasTerminated) {
                            pool.shutdown();
                            while (!wasTerminated) {
                                try {
                                    // Waits in one-day steps until the pool terminates. The first
                                    // interrupt escalates to shutdownNow, but waiting continues.
                                    wasTerminated = pool.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruptedException) {
                                    if (!presentInterrupt) {
                                        pool.shutdownNow();
                                        presentInterrupt = true;
                                    }
                                }
                            }
                            if (presentInterrupt) {
                                // The interrupt was absorbed while waiting, so the flag is set
                                // again for the caller.
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closer instanceof TypedArray) {
                    ((TypedArray) closer).recycle();
                } else if (closer instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closer).release();
                } else {
                    if (!(closer instanceof MediaDrm)) {
                        // An unrecognised type stops the method here, before the closeables list
                        // is cleared or any item is disposed.
                        SelectionAdjust.failUnsupported();
                        return;
                    }
                    ((MediaDrm) closer).release();
                }
            }
            // Clearing only after the loop means a close that throws leaves every closeable still
            // registered.
            this.closeables.clear();

            ArrayList<ResourceItem> iterator = this.items;
            int size = iterator.size();
            for (int i = 0; i < size; i++) {
                iterator.get(i).dispose();
            }
            iterator.clear();
        } catch (Throwable throwable) {
            // Rethrows any failure unchanged, including checked exceptions from close(), through
            // the unchecked signature.
            throw sneakyThrow(throwable);
        }
    }

    public final void setEnabledRecursive(boolean value) {
        this.enabled = value;

        ArrayList<ResourceItem> iterator = this.items;
        int size = iterator.size();
        for (int i = 0; i < size; i++) {
            ResourceItem item = iterator.get(i);
            // An item is active only when both its own flag and the new value are true. Because
            // item.enabled is kept, enabling the holder again restores items that were on.
            item.setActive(item.enabled && value);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
