// Stand-in for androidx.sqlite's SQLiteConnection in dialect B (n03): E(sql) is prepare(sql). The Room stand-in (RoomDatabase) opens its connection as an n03, so every name of the connection casts.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class n03 extends SQLiteConnection {
    public n03(SQLiteDatabase db) {
        super(db);
    }

    public p03 E(String sql) {
        return (p03) prepare(sql);
    }
}
