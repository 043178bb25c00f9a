// Stand-in for Room's open delegate (dialect A pz2, RoomOpenHelper.Delegate): the schema version with the generated create, drop and open steps.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class pz2 {
    public final int version;
    public final String identityHash;

    protected pz2(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);

    public void onCreate(SQLiteDatabase db) {
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
