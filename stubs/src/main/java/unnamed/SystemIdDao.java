// Stand-in for WorkManager's SystemIdInfoDao (Room-generated; DiagnosticsFormatter's ArcBuilder, which in the build is a path-arc builder): its database.
package unnamed;

public final class SystemIdDao {
    public final RoomDatabase database;

    public SystemIdDao(RoomDatabase database) {
        this.database = database;
    }
}
