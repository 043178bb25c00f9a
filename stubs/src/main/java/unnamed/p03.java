// Stand-in for androidx.sqlite's SQLiteStatement in dialect B (p03): A() is step(), c(i, v) bindLong, h(i) getText. Every prepared statement is a p03, so each name of the statement casts.
package unnamed;

public class p03 extends SQLiteStatement {
    public p03(Database connection, String sql) {
        super(connection, sql);
    }

    public boolean A() {
        return step();
    }

    public void c(int index, long value) {
        bindLong(index, value);
    }

    public String h(int index) {
        return getText(index);
    }
}
