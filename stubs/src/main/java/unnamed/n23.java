// Stand-in for WorkManager's NetworkMeteredController under the dialect-A name n23 (EntryList, below API 28): the tracker it was made with.
package unnamed;

public final class n23 implements nx {
    public final ObserverRegistry tracker;

    public n23(ObserverRegistry tracker) {
        this.tracker = tracker;
    }
}
