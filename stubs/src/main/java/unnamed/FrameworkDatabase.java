// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase as CorruptionHandler uses it: wraps a SQLiteDatabase; close() closes it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.io.Closeable;
import java.io.IOException;

public class FrameworkDatabase implements Closeable {
    public final SQLiteDatabase database;

    public FrameworkDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() throws IOException {
        database.close();
    }
}
