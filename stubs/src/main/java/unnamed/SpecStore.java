// Stand-in for WorkManager's WorkSpecDao (Room-generated; TaskRunnable's Dao, which in the build is the app DAO's enum converter): its database, read as runner.
package unnamed;

public final class SpecStore {
    public final nz2 runner;
    // WorkerTask's name for it.
    public final nz2 database;

    public SpecStore(nz2 runner) {
        this.runner = runner;
        this.database = runner;
    }
}
