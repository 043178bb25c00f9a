// Stand-in for WorkManager's SystemIdInfo: the job id the system scheduler holds for a work spec's generation.
package unnamed;

public final class SystemIdRecord {
    public final int systemId;

    public SystemIdRecord(int systemId) {
        this.systemId = systemId;
    }
}
