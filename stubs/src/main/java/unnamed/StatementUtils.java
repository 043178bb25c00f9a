// Stand-in for Room's SQLiteStatementUtil under the name StatementUtils: columnIndexOrThrow is CursorUtils.columnIndex.
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOrThrow(Cursor statement, String name) {
        return CursorUtils.columnIndex(statement, name);
    }
}
