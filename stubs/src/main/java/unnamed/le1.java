// Stand-in for the dialect-A R8 host le1 (Room's getColumnIndexOrThrow and foundation's Spacer merged by R8): d(composer, modifier) is Spacer(modifier), one empty node with the modifier.
package unnamed;

public final class le1 {
    private le1() {
    }

    // Spacer.
    public static void d(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // Room's getColumnIndexOrThrow on a prepared statement.
    public static int q(Cursor statement, String name) {
        return CursorUtils.columnIndex(statement, name);
    }

    // The modifier ScreenContent's list gets from the wx1 source (u(modifier, source, 1f)); its body is in
    // no file.
    public static Modifier2 u(Object modifier, wx1 source, float value) {
        throw new UnsupportedOperationException("le1.u: its body is in no file");
    }
}
