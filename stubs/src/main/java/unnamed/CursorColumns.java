// Stand-in for Room's SQLiteStatementUtil under the name CursorColumns: indexOf is getColumnIndexOrThrow (CursorUtils.columnIndex).
package unnamed;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOf(Cursor statement, String name) {
        return CursorUtils.columnIndex(statement, name);
    }
}
