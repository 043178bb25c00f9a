// Stand-in for androidx.sqlite's SQLiteStatement (descriptive name Cursor): binds by 1-based index, steps rows of a query through a framework cursor, runs other statements once on step().
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public class Cursor implements AutoCloseable {
    public final Database connection;
    public final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private android.database.Cursor rows;
    private boolean done;

    /**
     * Unlike the public class, whose prepare compiles the SQL at once, nothing is compiled here,
     * so an SQL error appears only at the first step or column lookup.
     */
    public Cursor(Database connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA") || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void bindBoolean(int index, boolean value) {
        bind(index, value ? 1L : 0L);
    }

    public void clearBindings() {
        args.clear();
    }

    private void bindTo(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    /** Moves to the next row of a query; any other statement runs once and yields no row. */
    public boolean step() {
        if (isQuery()) {
            return query().moveToNext();
        }
        if (!done) {
            done = true;
            SQLiteStatement statement = connection.db.compileStatement(sql);
            try {
                bindTo(statement);
                String head = sql.trim().toUpperCase(Locale.ROOT);
                if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                    connection.lastInsertRowId = statement.executeInsert();
                    connection.lastChangedRows = connection.lastInsertRowId == -1 ? 0 : 1;
                } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                    connection.lastChangedRows = statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
        }
        return false;
    }

    private android.database.Cursor row() {
        if (rows == null) {
            throw new IllegalStateException("no row: step() first");
        }
        return rows;
    }

    public long getLong(int index) {
        return row().getLong(index);
    }

    public int getInt(int index) {
        return row().getInt(index);
    }

    public double getDouble(int index) {
        return row().getDouble(index);
    }

    public String getText(int index) {
        return row().getString(index);
    }

    public String getString(int index) {
        return getText(index);
    }

    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    public boolean getBoolean(int index) {
        return getLong(index) != 0;
    }

    public boolean isNull(int index) {
        return row().isNull(index);
    }

    /** Column names are known before the first step, as with a prepared statement. */
    public int getColumnCount() {
        return columns().length;
    }

    public String getColumnName(int index) {
        return columns()[index];
    }

    /**
     * A real prepared statement names its columns without running, but this opens the query with
     * the bindings made so far, and binds made after that apply only after reset.
     */
    private String[] columns() {
        return isQuery() ? query().getColumnNames() : new String[0];
    }

    private android.database.Cursor query() {
        if (rows == null) {
            rows = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo((SQLiteQuery) query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return rows;
    }

    public void reset() {
        if (rows != null) {
            rows.close();
            rows = null;
        }
        done = false;
    }

    @Override
    public void close() {
        if (rows != null) {
            rows.close();
            rows = null;
        }
    }
}
