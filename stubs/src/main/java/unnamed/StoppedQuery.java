// Stand-in for a Room-generated WorkSpecDao query block (TaskRunnable's kind 5, WorkerTask's IdQuery kind 7) that they run for a work spec id and reads as a Boolean; its SQL is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StoppedQuery implements Function1<Database, Object> {
    public final String id;

    public StoppedQuery(String id, byte kind) {
        this.id = id;
    }

    @Override
    public Object invoke(Database connection) {
        throw new UnsupportedOperationException("WorkSpecDao's query is in no first-commit file");
    }
}
