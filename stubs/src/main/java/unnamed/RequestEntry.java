// Stand-in for Compose foundation's BringIntoView request (an entry of RequestQueue, kind 0): the continuation of the caller waiting for it.
package unnamed;

public class RequestEntry {
    public final Cancellable cancellable;

    public RequestEntry(Cancellable cancellable) {
        this.cancellable = cancellable;
    }
}
