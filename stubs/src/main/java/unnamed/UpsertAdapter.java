// Stand-in for Room's EntityUpsertAdapter (GoalDao.keys, read by DbRowAction): insert through `cursor`; on a UNIQUE conflict (logError = checkUniquenessException) update through `cells`.
package unnamed;

import android.database.SQLException;
import java.util.Locale;

public final class UpsertAdapter {
    /** The insertion adapter. */
    public final Object cursor;
    /** The update adapter. */
    public final Object cells;

    public UpsertAdapter(Object cursor, Object cells) {
        this.cursor = cursor;
        this.cells = cells;
    }

    /** Lets a unique-constraint failure through (the caller updates the row instead); rethrows any other. */
    public static void logError(SQLException exception) {
        String message = exception.getMessage();
        if (message == null) {
            throw exception;
        }
        String lower = message.toLowerCase(Locale.ROOT);
        if (!lower.contains("unique") && !lower.contains("2067") && !lower.contains("1555")) {
            throw exception;
        }
    }
}
