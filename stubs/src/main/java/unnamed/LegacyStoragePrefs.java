// Stand-in for WorkManager's NetworkStateTrackerKt under the name LegacyStoragePrefs: NAME is its log tag.
package unnamed;

public final class LegacyStoragePrefs {
    public static final String NAME = "WM-NetworkStateTracker";

    private LegacyStoragePrefs() {
    }
}
