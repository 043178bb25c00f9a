// Stand-in for androidx.sqlite's SQLiteConnection (descriptive name Database): prepares statements on the framework SQLiteDatabase that the Room stand-in (RoomDatabase) opened.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase db;
    /** Row id of the last INSERT and row count of the last UPDATE/DELETE run through this connection. */
    public long lastInsertRowId = -1;
    public int lastChangedRows;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public p03 prepare(String sql) {
        return new p03(this, sql);
    }

    public Cursor compileStatement(String sql) {
        return prepare(sql);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** The framework database stays open for the Room stand-in; closing the connection releases nothing. */
    public void close() {
    }
}
