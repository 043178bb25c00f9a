// Stand-in for Room's SQLiteStatementUtil under the R8 host name AmountsState: getColumnIndexOrThrow is CursorUtils.columnIndex.
package unnamed;

public final class AmountsState {
    private AmountsState() {
    }

    public static int getColumnIndexOrThrow(Cursor statement, String name) {
        return CursorUtils.columnIndex(statement, name);
    }
}
