// Stand-in for androidx.sqlite's SQLiteStatement under the name Statement (DatabaseUpdateAction, DispatchingFunction): a SqlStatement; every prepared statement is one.
package unnamed;

public class Statement extends SqlStatement {
    public Statement(Database connection, String sql) {
        super(connection, sql);
    }
}
