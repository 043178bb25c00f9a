// Stand-in for Room's SQLiteStatementUtil (descriptive name CursorUtils; also le1.q and DuplicateChecker): getColumnIndexOrThrow on a prepared statement; getStartOffset is PagerState.currentAbsoluteScrollOffset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** Index of the named column, or -1; a name quoted with backticks matches too. */
    public static int getColumnIndex(Cursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndex(Cursor statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    // MeasuredRangeAdapter: PagerState.currentAbsoluteScrollOffset, the page times the page size with
    // spacing plus the page's offset fraction of it.
    public static long getStartOffset(ListLayoutInfo state) {
        int pageSize = state.getItemSize();
        return (long) state.getStartIndex() * pageSize + Math.round(state.offsetFraction() * pageSize);
    }

    // ScrollDimensions: PagerState.currentAbsoluteScrollOffset as the semantics' float offset.
    public static float offset(ListLayoutInfo state) {
        return (float) getStartOffset(state);
    }

    // OperationFailedException: kotlin's iterator { } builder, R8-merged into this host.
    public static SequenceBuilderIterator toOperations(kotlin.jvm.functions.Function2 block) {
        return new SequenceBuilderIterator(block);
    }
}
