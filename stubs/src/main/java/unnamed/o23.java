// Stand-in for WorkManager's NetworkNotRoamingController under the dialect-A name o23 (EntryList, below API 28): the tracker it was made with.
package unnamed;

public final class o23 implements nx {
    public final ObserverRegistry tracker;

    public o23(ObserverRegistry tracker) {
        this.tracker = tracker;
    }
}
