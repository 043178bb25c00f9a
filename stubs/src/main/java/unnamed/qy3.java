// Stand-in for androidx.sqlite's SQLiteConnection in dialect A (qy3): Y(sql) is prepare(sql).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class qy3 extends SqlConnection {
    public qy3(SQLiteDatabase db) {
        super(db);
    }

    public sy3 Y(String sql) {
        return (sy3) prepare(sql);
    }
}
