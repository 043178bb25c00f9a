/*
 * Holds the Throwable from a failed operation.
 */
package unnamed;

public class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable th) {
        this.exception = th;
    }
}
