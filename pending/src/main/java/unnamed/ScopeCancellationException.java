/*
 * A cancellation exception that also carries the job whose scope was cancelled, kept out of
 * serialized form.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final transient CancellableJob job;

    public ScopeCancellationException(String str, ScopeJob scopeJob) {
        super(str);
        this.job = scopeJob;
    }
}
