/*
 * Wraps an Android SQLiteStatement as a StatementHandle, handing it to the SqliteProgramWrapper
 * parent and also keeping it in statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements StatementHandle {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement delegate) {
        super(delegate);
        this.statement = delegate;
    }
}
