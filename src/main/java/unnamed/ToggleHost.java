package unnamed;

/**
 * What ActionRunner kind 15 binds as a toggle reference (host::toggle, run as a Function0).
 * The host FlagUpdater, SourceProvider and LayoutPair (pending/'s ToggleHost cluster) read and
 * mark: its flags (kind 0 sets 16, then commitChanges), its count of true values, whether an update is scheduled, and the
 * value SourceProvider's default kind reads. The first commit names only these members; no file constructs a host.
 */
public abstract class ToggleHost {
    public int flags;
    public long pendingCount;
    public boolean scheduled;
    public Object value;

    public abstract void toggle();

    public abstract void commitChanges();
}
