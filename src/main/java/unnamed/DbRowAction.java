/*
 * Database callback for one goal. Mode 0 saves the goal through the DAO's store and returns Unit.
 * Any other mode inserts the goal through keys.cursor and returns the row id, or logs the
 * SQLException, calls delete through keys.cells and returns -1.
 */
package unnamed;

import android.database.SQLException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DbRowAction implements Function1 {
    public final byte alignment;
    public final GoalDao clip;
    public final Goal size;

    public DbRowAction(GoalDao goalDao, Goal goal, byte alignment) {
        this.alignment = alignment;
        this.clip = goalDao;
        this.size = goal;
    }

    @Override
    public final Object invoke(Object obj) {
        Goal goal = this.size;
        GoalDao goalDao = this.clip;
        Database database = (Database) obj;
        // Only 0 selects the save path; every other byte value takes the insert path.
        switch (this.alignment) {
            case 0:
                database.getClass();
                goalDao.store.save(database, goal);
                return Unit.INSTANCE;
            default:
                database.getClass();
                UpsertAdapter keys = goalDao.keys;
                long insert;
                // When insert throws SQLException, the error is logged and delete runs with the
                // same database and goal before -1 is returned.
                try {
                    insert = ((GoalWrite) keys.cursor).insert(database, goal);
                } catch (SQLException sQLException) {
                    UpsertAdapter.logError(sQLException);
                    ((GoalWrite) keys.cells).delete(database, goal);
                    insert = -1L;
                }
                return insert;
        }
    }
}
