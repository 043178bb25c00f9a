// Stand-in for WorkManager's WorkTagDao (Room-generated): DiagnosticsFormatter reads its database; the tag query is TagQuery.
package unnamed;

public final class WorkTagDao {
    public final RoomDatabase database;

    public WorkTagDao(RoomDatabase database) {
        this.database = database;
    }
}
