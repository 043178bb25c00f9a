// Stand-in for Room's performClear block (RoomDatabase.performClear): empties the given tables in one transaction, then checkpoints and vacuums, and reports the change to the invalidation tracker.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearTablesCallable implements Function2<Object, Object, Object> {
    public final RoomDatabase database;
    public final String[] tables;
    public final byte kind;

    public ClearTablesCallable(RoomDatabase database, String[] tables, Object continuation, byte kind) {
        this.database = database;
        this.tables = tables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SQLiteDatabase db = database.connection().db;
        db.beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!db.inTransaction()) {
            db.rawQuery("PRAGMA wal_checkpoint(FULL)", null).close();
            db.execSQL("VACUUM");
        }
        database.refreshInvalidation();
        return Unit.INSTANCE;
    }
}
