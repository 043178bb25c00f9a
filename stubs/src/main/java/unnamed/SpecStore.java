// Stand-in for WorkManager's WorkSpecDao (Room-generated; TaskRunnable's Dao, which in the build is the app DAO's enum converter): its database, read as runner.
package unnamed;

public final class SpecStore {
    public final RoomDatabase runner;
    // WorkerTask's name for it.
    public final RoomDatabase database;

    public SpecStore(RoomDatabase runner) {
        this.runner = runner;
        this.database = runner;
    }
}
