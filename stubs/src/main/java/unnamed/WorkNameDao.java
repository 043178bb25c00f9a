// Stand-in for WorkManager's WorkNameDao (Room-generated): DiagnosticsFormatter reads its database; the name query is NameQuery kind 27.
package unnamed;

public final class WorkNameDao {
    public final nz2 database;

    public WorkNameDao(nz2 database) {
        this.database = database;
    }
}
