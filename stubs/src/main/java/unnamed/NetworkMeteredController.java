// Stand-in for WorkManager's NetworkMeteredController (dialect-A name n23; EntryList, below API 28): the tracker it was made with.
package unnamed;

public final class NetworkMeteredController implements ConstraintController {
    public final ObserverRegistry tracker;

    public NetworkMeteredController(ObserverRegistry tracker) {
        this.tracker = tracker;
    }
}
