// Stand-in for androidx.sqlite's SQLiteDriver as CachedConnection (Room's PassthroughConnectionPool) keeps it (the first commit names it Repository, which the build's SheetState stand-in holds); only kept: opening is DatabaseLambda's, in no file.
package unnamed;

public interface SqlDriver {
}
