// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper as CorruptionHandler reads it: staticMarker is the outlined read of its companion (never used).
package unnamed;

public final class FrameworkOpenHelper {
    public static final int staticMarker = 0;

    private FrameworkOpenHelper() {
    }
}
