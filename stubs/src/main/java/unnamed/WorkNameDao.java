// Stand-in for WorkManager's WorkNameDao (Room-generated): DiagnosticsFormatter reads its database; the name query is NameQuery kind 27.
package unnamed;

public final class WorkNameDao {
    public final RoomDatabase database;

    public WorkNameDao(RoomDatabase database) {
        this.database = database;
    }
}
