/*
 * Runs one GoalDao operation for a stored Goal on the SQLiteConnection it is given, picked by
 * classId.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingAction implements Function1 {
    // Selects which action this instance performs.
    public final byte classId;
    public final Goal item;
    public final GoalDao host;

    public DispatchingAction(GoalDao host, Goal remoteFolderRecord, byte b) {
        this.classId = b;
        this.host = host;
        this.item = remoteFolderRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.classId;
        Goal remoteFolderRecord = this.item;
        GoalDao host = this.host;
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Case 0 inserts through host.saver and returns Unit; every other classId queries through
        // host.loader and returns that result. The argument must be a SQLiteConnection or the cast
        // fails.
        switch (b) {
            case 0:
                host.saver.insert(connection, remoteFolderRecord);
                return Unit.INSTANCE;
            default:
                return host.loader.queryRemoteFolders(connection, remoteFolderRecord);
        }
    }
}
