/*
 * Runs block as one coroutine tied to the RememberObserver callbacks and also serves as that
 * coroutine's exception handler. a launches block and cancels any earlier job first. c and d both
 * cancel the current job with a LeftCompositionCancellationException and clear the field, so
 * repeating either does nothing more.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class RestartableJobScope implements RememberObserver, CoroutineExceptionHandler {
    public Job job;
    public final CoroutineContext parentContext;
    public final Function2 block;
    public final CoroutineScope scope;

    public RestartableJobScope(CoroutineContext context, Function2 block) {
        this.parentContext = context;
        this.block = block;
        // Adding this to the context installs it under CoroutineExceptionHandler.Key, as getKey
        // returns, so failures in launched jobs are routed to handleException.
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(this));
    }

    @Override
    public final void a() {
        Job previousJob = this.job;
        if (previousJob != null) {
            // At most one job stays live: a second a before c or d cancels the earlier job with
            // this message before launching the next.
            previousJob.cancel(ExceptionsKt.CancellationException("Old job was still running!", null));
        }

        // EmptyCoroutineContext adds nothing, so the job runs in the scope's context, started by
        // CoroutineStart.DEFAULT.
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public final void c() {
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(new LeftCompositionCancellationException((byte) 1));
        }
        // Clearing the field means a later a or d finds no job and skips cancellation.
        this.job = null;
    }

    @Override
    public final void d() {
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(new LeftCompositionCancellationException((byte) 1));
        }
        // Same steps as c, so either callback ends the job.
        this.job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return CoroutineExceptionHandler.Key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // When the failing context carries a CompositionErrorContext, it is first given the
        // exception through om1.f0 with a w1 wrapper; otherwise this step is skipped.
        CompositionErrorContext errorReporter = (CompositionErrorContext) context.get(CompositionErrorContext.g);
        if (errorReporter != null) {
            om1.f0(exception, new w1(errorReporter, this, (byte) 19));
        }

        // The handler is looked up in parentContext, not in context, because context holds this
        // object and would return this handler again.
        CoroutineExceptionHandler exceptionHandler = this.parentContext.get(CoroutineExceptionHandler.Key);
        if (exceptionHandler == null) {
            // Without a parent handler, rethrow throws the original exception unchanged from this
            // method.
            throw RestartableJobScope.<RuntimeException>rethrow(exception);
        }

        exceptionHandler.handleException(context, exception);
    }

    @Override
    public final Object fold(Object value, Function2 operation) {
        // fold treats this as a single element, calling operation exactly once with value and
        // this.
        return operation.invoke(value, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    // handleException cannot declare Throwable; the exception is thrown on
    // unchanged (unchecked) when no parent handler takes it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
