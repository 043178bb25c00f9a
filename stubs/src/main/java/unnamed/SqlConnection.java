// Stand-in for androidx.sqlite's SQLiteConnection under the names the first commit's DAO bodies use (SqlConnection; dialect A SQLiteConnection, B n03 are its subclasses): prepare(sql) (Database's) gives the statement on the Room stand-in's Database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlConnection extends Database {
    public SqlConnection(SQLiteDatabase db) {
        super(db);
    }
}
