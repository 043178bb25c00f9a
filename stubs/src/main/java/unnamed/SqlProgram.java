// Stand-in for androidx.sqlite's FrameworkSQLiteStatement (a FrameworkSQLiteProgram) under the name SqlProgram: program is the framework SQLiteProgram, statement the SQLiteStatement (MultiModeHelper.applyUpdate).
package unnamed;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public class SqlProgram {
    public final SQLiteProgram program;
    public final SQLiteStatement statement;

    public SqlProgram(SQLiteStatement statement) {
        this.program = statement;
        this.statement = statement;
    }

    public void bindNull(int index) {
        throw new UnsupportedOperationException();
    }

    public void bindDouble(int index, double value) {
        throw new UnsupportedOperationException();
    }

    public void bindLong(int index, long value) {
        throw new UnsupportedOperationException();
    }
}
