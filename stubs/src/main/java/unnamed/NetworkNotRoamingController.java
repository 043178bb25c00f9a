// Stand-in for WorkManager's NetworkNotRoamingController (dialect-A name o23; EntryList, below API 28): the tracker it was made with.
package unnamed;

public final class NetworkNotRoamingController implements ConstraintController {
    public final ObserverRegistry tracker;

    public NetworkNotRoamingController(ObserverRegistry tracker) {
        this.tracker = tracker;
    }
}
