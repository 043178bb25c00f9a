// Stand-in for androidx.sqlite's SQLiteStatement under the name the first commit's DAO bodies use (SqlStatement; dialect A SQLiteStatement, B p03 are its subclasses): the Room stand-in's Cursor.
package unnamed;

public class SqlStatement extends Cursor {
    public SqlStatement(Database connection, String sql) {
        super(connection, sql);
    }
}
