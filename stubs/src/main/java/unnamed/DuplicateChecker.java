// Stand-in for Room's SQLiteStatementUtil under the R8 host name DuplicateChecker (the host also holds Compose spacer/divider members): getColumnIndex/columnIndex/columnIndexOf are getColumnIndexOrThrow (CursorUtils.columnIndex).
package unnamed;

public class DuplicateChecker {
    protected DuplicateChecker() {
    }

    public static int getColumnIndex(Cursor statement, String name) {
        return CursorUtils.columnIndex(statement, name);
    }

    public static int columnIndex(Cursor statement, String name) {
        return CursorUtils.columnIndex(statement, name);
    }

    public static int columnIndexOf(Cursor statement, String name) {
        return CursorUtils.columnIndex(statement, name);
    }

    // The host's Compose Spacer(modifier) (DayHeaderContent: spacer(composer, modifier)).
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // StyledSwitchLambda: the same Compose Spacer(modifier) under the name Spacer.
    public static void Spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // BudgetContentLambda's plan cards: the same Compose Spacer(modifier) under the name divider.
    public static void divider(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
