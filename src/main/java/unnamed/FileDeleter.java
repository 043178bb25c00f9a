package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FileDeleter implements Function0 {

    public final byte mode;
    public final File file;

    public FileDeleter(File file, byte mode) {
        this.mode = mode;
        this.file = file;
    }

    /**
     * Modes 0 to 2 delete the file and ignore the result of delete. Only mode 0 accepts a null
     * file. Any other mode keeps the file and only drops its absolute path from
     * DataStores.activePaths.
     */
    @Override
    public final Object invoke() {
        byte m = this.mode;
        File f = this.file;

        switch (m) {
            case 0: {
                if (f != null) {
                    f.delete();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f.delete();
                return Unit.INSTANCE;
            }
            case 2: {
                f.delete();
                return Unit.INSTANCE;
            }
            // waits on DataStores (DataStore's FileStorage active-files set; the registry DataStore keeps its own) (pending); only kind 0 is built (StatefulTask)
            /*
            default: {
                // activePaths is shared, so the removal happens while holding DataStores.lock.
                synchronized (DataStores.lock) {
                    DataStores.activePaths.remove(f.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            */
            default:
                throw new IllegalStateException("FileDeleter kind " + m + " waits on its names (pending)");
        }
    }
}
