/*
 * Closeable database handle: reports its name, toggles write-ahead logging, opens writable access.
 */
package unnamed;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SqlDatabase getWritableDatabase();
}
