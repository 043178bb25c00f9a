/*
 * Completes one waiting continuation with this coroutine's final state, which recoverResult
 * converts before passing it on. Through CoroutineBase, a resumeWith on this coroutine leads to
 * afterResume, unless completion is still waiting for children.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine that hands its result to a waiting continuation. On completion it resumes through the
 * interceptor; on resume it resumes directly.
 */
public class ScopedCoroutine extends CoroutineBase implements ScopedMarker {
    public final Continuation continuation;

    public ScopedCoroutine(Continuation continuation, CoroutineContext context) {
        // Passing true starts this job active.
        super(context, true);
        this.continuation = continuation;
    }

    @Override
    public void afterCompletion(Object state) {
        ContinuationSupport.resumeWith(AnimationRunner.intercepted(this.continuation), CoroutineIntrinsics.recoverResult(state));
    }

    @Override
    public void afterResume(Object state) {
        this.continuation.resumeWith(CoroutineIntrinsics.recoverResult(state));
    }

    @Override
    public final ScopedMarker copy() {
        Continuation continuation = this.continuation;
        // Returns the waiting continuation itself, not a new object, when it is also a
        // ScopedMarker; otherwise returns null.
        if (continuation instanceof ScopedMarker) {
            return (ScopedMarker) continuation;
        }
        return null;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }
}
