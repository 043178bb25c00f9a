// Stand-in for androidx.sqlite's SQLiteStatement in dialect A (sy3): Q() is step(), l(i) getText(i).
package unnamed;

public class sy3 extends SqlStatement {
    public sy3(Database connection, String sql) {
        super(connection, sql);
    }

    public boolean Q() {
        return step();
    }

    public String l(int index) {
        return getText(index);
    }
}
