// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under the name AlarmClock (CorruptionHandler): holder is the FrameworkDatabase wrapping the open SQLiteDatabase, made on first use.
package unnamed;

public class AlarmClock {
    public Object holder;
}
