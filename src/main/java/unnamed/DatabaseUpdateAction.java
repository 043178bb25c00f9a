/*
 * A one-argument function that takes a database and runs one single-row UPDATE chosen by mode,
 * binding the stored id and time. Mode 0 writes a recurring row's lastPostedMonth. Mode 1 writes a
 * work spec's last enqueue time. Any other mode writes its schedule-request time and returns the
 * change count. In every mode the statement is closed in a finally block, even when binding or
 * stepping fails. Any throwable is passed on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseUpdateAction implements Function1 {
    public final byte mode;
    public final long time;
    public final String id;

    /**
     * Shorthand constructor that always selects mode 0.
     */
    public DatabaseUpdateAction(String id, long time) {
        this.mode = 0;
        this.id = id;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    Database db = (Database) obj;
                    db.getClass();
                    Statement statement = db.prepare("UPDATE recurring SET lastPostedMonth = ? WHERE id = ?");
                    try {
                        statement.bindText(1, this.id);
                        statement.bindLong(2, this.time);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Database db = (Database) obj;
                    db.getClass();
                    Statement statement = db.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        statement.bindLong(1, this.time);
                        statement.bindText(2, this.id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Database database = (Database) obj;
                    database.getClass();
                    Statement statement = database.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    int changes;
                    try {
                        statement.bindLong(1, this.time);
                        statement.bindText(2, this.id);
                        statement.step();
                        // The change count is read before close. Only this mode returns it; the
                        // others return Unit.
                        changes = FloatUtils.getChangeCount(database);
                    } finally {
                        statement.close();
                    }
                    return changes;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns normally, so this throw only satisfies the compiler; the
            // original throwable, checked or not, is what propagates.
            throw rethrow(th);
        }
    }

    /**
     * The mode byte picks the statement: 0, 1, or any other value for the schedule-request update.
     */
    public DatabaseUpdateAction(byte b, long l, String s) {
        this.mode = b;
        this.time = l;
        this.id = s;
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, which lets a checked exception leave a method that
        // declares none.
        throw (T) thrown;
    }
}
