/*
 * Responds to SQLite's corruption callback by deleting the damaged database files. The callback's
 * SQLiteDatabase is wrapped in a FrameworkDatabase, which is cached in the holder field of the
 * shared callbacks object. A closed database only has its main file deleted. An open one first has
 * its attached databases listed, which with Android includes the main one, then is closed. Every
 * listed file is deleted after that, or the main path if the list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final AlarmClock callbacks;
    public final OpenHelperCallback openHelper;

    public CorruptionHandler(OpenHelperCallback openHelper, AlarmClock callbacks) {
        this.openHelper = openHelper;
        this.callbacks = callbacks;
    }

    @Override // android.database.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase sqLiteDatabase) {
        List<Pair<String, String>> list;
        int marker = FrameworkOpenHelper.staticMarker;
        AlarmClock alarmClock = this.callbacks;
        // Reuse the cached wrapper only while it still wraps the same database
        FrameworkDatabase frameworkDatabase = (FrameworkDatabase) alarmClock.holder;
        if (frameworkDatabase == null || !frameworkDatabase.database.equals(sqLiteDatabase)) {
            frameworkDatabase = new FrameworkDatabase(sqLiteDatabase);
            alarmClock.holder = frameworkDatabase;
        }
        SQLiteDatabase database = frameworkDatabase.database;
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + database.getPath());
        // A closed database cannot report its attached databases, so only its own path is removed.
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                OpenHelperCallback.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        list = null;
        try {
            try {
                // The list must be read before close, because it cannot be queried after the
                // database is shut.
                list = database.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                frameworkDatabase.close();
            } catch (IOException unused2) {
            }
        } finally {
            if (list != null) {
                for (Pair<String, String> pair : list) {
                    OpenHelperCallback.deleteDatabaseFile(pair.second);
                }
            } else {
                String path2 = database.getPath();
                if (path2 != null) {
                    // Reached when getAttachedDbs failed; a null path, such as an in-memory
                    // database, leaves nothing to delete.
                    OpenHelperCallback.deleteDatabaseFile(path2);
                }
            }
        }
    }
}
