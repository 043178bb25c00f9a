// Stand-in for androidx.sqlite's SupportSQLiteStatement under the name StatementHandle (SqliteStatementWrapper implements it), as a type: no member is called.
package unnamed;

public interface StatementHandle {
}
