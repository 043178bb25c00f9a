/*
 * Declares the job contract that implementations of this interface follow: cancellation,
 * completion and cancel callbacks, awaiting a result, and parent-child links; extending
 * CoroutineContext.Element lets a job be stored in a coroutine context.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.DisposableHandle;

/**
 * Contract for a job: cancellation, completion callbacks, awaiting a result and attaching child
 * jobs.
 */
public interface CoroutineJob extends CoroutineContext.Element {
    CancellationException getCancellationException();

    DisposableHandle attachCompletion(ValueMapper2 handler);

    Object awaitResult(ContinuationImpl continuation);

    /**
     * The returned DisposableHandle is kept by the caller, whose dispose() call removes this
     * listener registration.
     */
    DisposableHandle subscribe(boolean onCancel, boolean invokeNow, CompletionCallback listener);

    boolean isActive();

    void cancelWith(CancellationException cause);

    boolean isCancelled();

    boolean start();

    ChildLink registerChild(AttachableChild child);

}
