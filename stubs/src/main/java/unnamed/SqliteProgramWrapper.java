// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under the name SqliteProgramWrapper: a compiled program over the framework SQLiteProgram it wraps.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper {
    public final SQLiteProgram delegate;

    public SqliteProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
