// Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name SqlDatabase (SupportDatabase's writable handle): conflictClauses are the CONFLICT_* clauses by algorithm.
package unnamed;

public interface SqlDatabase {
    String[] conflictClauses = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    // MultiModeHelper.applyUpdate: execSQL and compileStatement under these names.
    void execSql(String sql);

    SqlProgram compileStatement(String sql);
}
