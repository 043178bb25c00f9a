/*
 * Lazily builds a store's objects, with the byte kind choosing the branch. Kind 0 gets the store's
 * file from fileProducer, turns it into its canonical form and records its absolute path in the
 * shared activeFiles set while holding activeFilesLock, so a second claim on the same path fails.
 * It then opens a StoreConnection for that file. Any other kind returns the coordinator of the
 * holder's connection value. Checked exceptions, such as the IOException that getCanonicalFile can
 * throw, leave invoke unchecked through rethrow.
 */
package unnamed;

import java.io.File;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class DataStoreInitializer implements Function0 {
    public final byte kind;
    public final DataStoreHolder holder;

    public DataStoreInitializer(DataStoreHolder dataStoreHolder, final byte b) {
        this.kind = b;
        this.holder = dataStoreHolder;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                default: {
                    // Reads the connection through its getValue accessor and hands back only its
                    // coordinator field.
                    return ((StoreConnection) this.holder.connection.getValue()).coordinator;
                }
                case 0: {
                    FileBackedStore store = this.holder.store;
                    // The canonical form lets two different paths that name the same file map to
                    // one key in activeFiles.
                    File canonicalFile = ((File) store.fileProducer.run()).getCanonicalFile();
                    // Only one store may own a given file at a time
                    synchronized (FileBackedStore.activeFilesLock) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set activeFiles = FileBackedStore.activeFiles;
                        if (activeFiles.contains(absolutePath)) {
                            String message = "There are multiple DataStores active for the same file: " + absolutePath
                                    + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message.toString());
                        }
                        // The path stays in the shared set after this call, so any later kind-0
                        // call for the same file throws.
                        activeFiles.add(absolutePath);
                    }
                    // The coordinator comes from coordinatorFactory applied to the same canonical
                    // file that was just registered.
                    return new StoreConnection(canonicalFile, store.serializer, (FileAccessCoordinator) store.coordinatorFactory.apply(canonicalFile), new FileCallback(canonicalFile, (byte) 3));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
