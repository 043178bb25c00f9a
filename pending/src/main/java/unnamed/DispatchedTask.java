/*
 * Resumes a suspended continuation with a stored result when this task runs. run reads the state
 * once through takeState and splits it into failure or success through getExceptionalResult and
 * getSuccessfulResult. It then calls resumeWith on the continuation inside the
 * DispatchedContinuation that getDelegate returns. In resume modes 1 and 2, a success is turned
 * into a cancellation when the context's job is no longer active. The thread context is switched
 * for the resume and restored afterwards, and any throwable escaping this machinery is reported as
 * a FatalCoroutineError.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class DispatchedTask extends TimedTask {
    /**
     * Checked against 1 and 2 in run; only those two modes look up the job and can turn a
     * successful resume into a cancellation.
     */
    public int resumeMode;

    public DispatchedTask(final int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    /**
     * Called just before a cancelled resume with the job's CancellationException. It does nothing
     * here, and because it is not final a subclass can override it.
     */
    public void onCancellation(final CancellationException ex) {
    }

    /**
     * Returns the cause when the state is a CompletedExceptionally and null for anything else, a
     * null state included. run treats a null result as success.
     */
    public Throwable getExceptionalResult(final Object o) {
        CompletedExceptionally completedExceptionally;
        if (o instanceof CompletedExceptionally) {
            completedExceptionally = (CompletedExceptionally)o;
        }
        else {
            completedExceptionally = null;
        }
        if (completedExceptionally != null) {
            return completedExceptionally.cause;
        }
        return null;
    }

    /**
     * Identity by default. run passes in the same value it took from takeState for the failure
     * check.
     */
    public Object getSuccessfulResult(final Object o) {
        return o;
    }

    public final void handleFatalException(final Throwable t) {
        // Wraps t as the cause of a FatalCoroutineError and reports it through the delegate's
        // context, so the failure is handled there instead of leaving run.
        Insets.handleCoroutineException(getDelegate().getContext(), new FatalCoroutineError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", t));
    }

    @Override
    public final void run() {
        try {
            final Continuation delegate = this.getDelegate();
            // getClass makes a null delegate throw here, inside the try, so the catch below
            // handles it.
            delegate.getClass();
            final DispatchedContinuation dispatchedContinuation = (DispatchedContinuation)delegate;
            final ContinuationImpl continuation = dispatchedContinuation.continuation;
            final Object countOrElement = dispatchedContinuation.countOrElement;
            final CoroutineContext context = continuation.getContext();
            // Installs the context's thread elements. The returned token is kept so the finally
            // block can hand the same value back to restoreThreadContext.
            final Object updateThreadContext = ThreadContext.updateThreadContext(context, countOrElement);
            ThreadLocalCoroutineContext threadLocalContext;
            if (updateThreadContext != ThreadContext.NO_THREAD_ELEMENTS) {
                threadLocalContext = Combiner.threadLocalContext(continuation, context, updateThreadContext);
            }
            else {
                threadLocalContext = null;
            }
            try {
                final CoroutineContext context2 = continuation.getContext();
                // takeState is called exactly once, and its value feeds both the failure check and
                // the success result.
                final Object takeState = this.takeState();
                final Throwable exceptionalResult = this.getExceptionalResult(takeState);
                CoroutineJob exceptionalResult2;
                // The job is looked up only when there is no exceptional result and the mode is 1
                // or 2. An existing failure is therefore never replaced by a cancellation.
                if (exceptionalResult == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    exceptionalResult2 = (CoroutineJob)context2.get(ExpenseTools.tagZero);
                }
                else {
                    exceptionalResult2 = null;
                }
                // A missing job counts as active. Only a job that is present and reports not
                // active causes the cancelled resume.
                if (exceptionalResult2 != null && !exceptionalResult2.isActive()) {
                    final CancellationException cancellationException = exceptionalResult2.getCancellationException();
                    this.onCancellation(cancellationException);
                    continuation.resumeWith(ResultKt.createFailure(cancellationException));
                }
                else if (exceptionalResult != null) {
                    continuation.resumeWith(new FailureResult(exceptionalResult));
                }
                else {
                    continuation.resumeWith(this.getSuccessfulResult(takeState));
                }
            }
            finally {
                // The thread context is restored unless a thread-local context exists and its
                // clearThreadLocal returns false.
                if (threadLocalContext == null || threadLocalContext.clearThreadLocal()) {
                    ThreadContext.restoreThreadContext(context, updateThreadContext);
                }
            }
        }
        catch (final Throwable t) {
            this.handleFatalException(t);
        }
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();
}
