/*
 * Wraps a LoaderCallback so that after the first failure or event is forwarded, the given
 * ThreadPoolExecutor is shut down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends LoaderCallback {
    public final LoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(LoaderCallback itemRow, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = itemRow;
        this.executor = threadPoolExecutor;
    }

    @Override // unnamed.ItemRow
    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            // The finally block shuts the executor down even if the delegate throws; after that,
            // already submitted tasks still run but new submissions are rejected.
            this.delegate.onFailure(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override // unnamed.ItemRow
    public final void onEvent(MetadataRepo event) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onEvent(event);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
