// Stand-in for kotlinx.coroutines' CancellableContinuation<Unit> as a bring-into-view request queue (RequestQueue) uses it: cancel(cause) cancels the waiting caller, resume(value) resumes it.
package unnamed;

public interface Cancellable {
    boolean cancel(Throwable cause);

    void resume(Object value);
}
