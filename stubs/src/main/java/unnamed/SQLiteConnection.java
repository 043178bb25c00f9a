// Stand-in for androidx.sqlite's SQLiteConnection in dialect A (qy3): Y(sql) is prepare(sql).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection extends SqlConnection {
    public SQLiteConnection(SQLiteDatabase db) {
        super(db);
    }

    public SQLiteStatement Y(String sql) {
        return (SQLiteStatement) prepare(sql);
    }
}
