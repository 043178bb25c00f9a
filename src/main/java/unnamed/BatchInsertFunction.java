/*
 * Runs one SQL statement on a given connection, binding a row id and a list of numbers as long
 * parameters, and returns Unit. The SQL, row id and values are fixed at construction; invoke
 * receives the connection, prepares the statement, binds, steps it once and closes it. Any
 * failure, checked or not, is rethrown unchanged through rethrow.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class BatchInsertFunction implements ValueMapper2 {
    public final byte variant;
    public final List values;
    public final long rowId;
    public final String sql;

    public BatchInsertFunction(String str, long j, List list, byte b) {
        this.variant = b;
        this.sql = str;
        this.rowId = j;
        this.values = list;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Every variant value runs the same steps, so the default branch behaves exactly like
            // case 0.
            switch (this.variant) {
                case 0:
                    SqlConnection useConnection = (SqlConnection) obj;
                    SqlStatement useConnection2 = useConnection.prepare(this.sql);
                    try {
                        // Parameter 1 is always rowId and the values fill 2 onward in list order:
                        // with rowId 7 and values [3, 5] the bindings are 1=7, 2=3, 3=5, so the
                        // SQL needs values.size() + 1 placeholders.
                        int i = 1;
                        useConnection2.bindLong(1, this.rowId);
                        for (Number number : (List<Number>) this.values) {
                            // longValue drops any fraction, so a Double 2.9 is bound as 2.
                            useConnection2.bindLong(i + 1, number.longValue());
                            i++;
                        }
                        useConnection2.step();
                    } finally {
                        // The statement is closed whether binding or stepping succeeded or threw.
                        useConnection2.close();
                    }
                    return Unit.INSTANCE;
                default:
                    SqlConnection useConnection3 = (SqlConnection) obj;
                    SqlStatement useConnection4 = useConnection3.prepare(this.sql);
                    try {
                        int i2 = 1;
                        useConnection4.bindLong(1, this.rowId);
                        for (Number number2 : (List<Number>) this.values) {
                            useConnection4.bindLong(i2 + 1, number2.longValue());
                            i2++;
                        }
                        useConnection4.step();
                    } finally {
                        useConnection4.close();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
