/*
 * Runs a suspending block as a job that is also its own continuation. The constructor links it to
 * the parent job element of the given context and keeps that context plus itself as the block's
 * context. startCoroutine starts the block in the way the start mode's ordinal selects. Results
 * and errors come back through resumeWith, which wraps failures in FailedCompletion for
 * makeCompletingOnce. The final state reaches onResumed, which calls the onSuccess or onCompleted
 * hooks that subclasses override.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineBase extends JobBase implements Continuation, ScopeContextProvider {
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(active);
        initParentJob((JobHandle) parentContext.getKey(JobKey.INSTANCE));
        // Both getContext and getParentContext return this combined context, so code running in
        // the coroutine finds this object among its elements.
        this.context = parentContext.plus(this);
    }

    @Override
    public final void handleCompletionException(CompletionHandlerError error) {
        SharedHelpers.handleException(this.context, error);
    }

    @Override
    public String debugName() {
        return super.debugName();
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void onResumed(Object state) {
        // Any state except FailedCompletion, null included, counts as a success value.
        if (!(state instanceof FailedCompletion)) {
            onSuccess(state);
            return;
        }
        FailedCompletion failedCompletion = (FailedCompletion) state;
        // The handled flag is read as a volatile int through its field offset; any nonzero value
        // means true.
        onCompleted(failedCompletion.cause, UnsafeAccess.unsafe.getIntVolatile(failedCompletion, FailedCompletion.handledOffset) != 0);
    }

    @Override
    public final void resumeWith(Object result) {
        Object throwable;
        // A failed Result becomes a FailedCompletion marked not handled; a successful value passes
        // through unchanged.
        Throwable exception = Results.exceptionOrNull(result);
        if (exception != null) {
            throwable = new FailedCompletion(exception, false);
        } else {
            throwable = result;
        }
        Object state = makeCompletingOnce(throwable);
        // While makeCompletingOnce reports that the job is still waiting for children, afterResume
        // is held back.
        if (state != JobStates.completingWaitingChildren) {
            afterResume(state);
        }
    }

    public void onCompleted(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    @Override
    public final String nameString() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final CoroutineContext getParentContext() {
        return this.context;
    }

    public final void startCoroutine(CoroutineStartMode coroutineStart, CoroutineBase receiver, Function2 block) {
        // Ordinal 0 creates, intercepts and resumes the coroutine with Unit, reporting and
        // rethrowing errors. Ordinal 1 does nothing. Ordinal 2 resumes the intercepted coroutine
        // directly. Ordinal 3 runs the block at once in the caller's thread. Any other ordinal
        // reaches noWhenBranchMatched.
        int ordinal = coroutineStart.ordinal();
        Unit unit = Unit.INSTANCE;
        if (ordinal == 0) {
            try {
                ContinuationSupport.resumeWith(AnimationRunner.intercepted(AnimationRunner.createUnintercepted(receiver, this, block)), unit);
                return;
            } catch (Throwable th) {
                resumeWith(new ResultFailure(th));
                throw th;
            }
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                Object result;
                try {
                    CoroutineContext coroutineContext = this.context;
                    // The coroutine's thread context is installed only for the block's first run
                    // and is restored in finally, even when the block throws.
                    Object savedState = ThreadContextSupport.updateThreadContext(coroutineContext, null);
                    try {
                        if (block instanceof ContinuationImplBase) {
                            CoroutineIntrinsics.checkArity(2, block);
                            result = block.invoke(receiver, this);
                        } else {
                            result = AnimationRunner.startUnintercepted(block, receiver, this);
                        }
                    } finally {
                        ThreadContextSupport.restoreThreadContext(coroutineContext, savedState);
                    }
                } catch (Throwable th2) {
                    // Unlike ordinal 0, the error here ends the job as failed and is not rethrown.
                    resumeWith(new ResultFailure(th2));
                    return;
                }
                // A suspended block resumes this object later by itself; any other return is the
                // final value and completes the job now.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(result);
                }
            } else {
                block.getClass();
                AnimationRunner.intercepted(AnimationRunner.createUnintercepted(receiver, this, block)).resumeWith(unit);
            }
        }
    }
}
