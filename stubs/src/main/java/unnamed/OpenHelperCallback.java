// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback as CorruptionHandler calls it: deleteDatabaseFile(path) removes a database file and its journal files; in-memory and blank paths are left alone.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.io.File;

public class OpenHelperCallback {
    public static void deleteDatabaseFile(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + path);
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
