// Stand-in for androidx.sqlite's SQLiteStatement in dialect A (sy3): Q() is step(), l(i) getText(i).
package unnamed;

public class SQLiteStatement extends Statement {
    public SQLiteStatement(Database connection, String sql) {
        super(connection, sql);
    }

    public boolean Q() {
        return step();
    }

    public String l(int index) {
        return getText(index);
    }

    // BackgroundElement: R8 merged Color's equals-impl0 here; two packed colors are equal when their bits are.
    public static boolean a(long first, long second) {
        return first == second;
    }
}
