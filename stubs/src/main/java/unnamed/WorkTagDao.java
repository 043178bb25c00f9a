// Stand-in for WorkManager's WorkTagDao (Room-generated): DiagnosticsFormatter reads its database; the tag query is TagQuery.
package unnamed;

public final class WorkTagDao {
    public final nz2 database;

    public WorkTagDao(nz2 database) {
        this.database = database;
    }
}
