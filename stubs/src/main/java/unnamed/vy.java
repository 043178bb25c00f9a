// Stand-in for WorkManager's tracker-backed ConstraintControllers (battery charging, battery not low, storage not low, network connected/unmetered, by kind) under the dialect-A name vy (EntryList): the tracker and kind it was made with.
package unnamed;

public final class vy implements ConstraintController {
    public final ObserverRegistry tracker;
    public final byte kind;

    public vy(ObserverRegistry tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
