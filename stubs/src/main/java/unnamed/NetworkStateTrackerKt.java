// Stand-in for WorkManager's NetworkStateTrackerKt under the dialect-A name s23: a is its log tag, as LegacyStoragePrefs.NAME.
package unnamed;

public final class NetworkStateTrackerKt {
    public static final String a = LegacyStoragePrefs.NAME;

    private NetworkStateTrackerKt() {
    }
}
