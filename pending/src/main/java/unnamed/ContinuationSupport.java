/*
 * Resumes a continuation with a result, taking a dispatching path when it is an f31. The result,
 * or a dh0 holding its failure, becomes the stored state, and the continuation is then handed to
 * its dispatcher, queued on the loop from jw4.a, or resumed at once on the calling thread inside
 * that loop.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationSupport {
    public static final mc1 UNDEFINED_MARKER = new mc1("UNDEFINED", (byte) 1);
    public static final mc1 CLAIMED_MARKER = new mc1("REUSABLE_CLAIMED", (byte) 1);

    public static final void resumeWith(Continuation continuation, Object result) {
        if (continuation instanceof f31) {
            f31 dispatchedContinuation = (f31) continuation;
            qo0 dispatcher = dispatchedContinuation.m;
            ContinuationImpl delegate = dispatchedContinuation.n;
            // yv3.a yields the failure carried by the result, or null on success.
            Throwable failure = yv3.a(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new dh0(failure, false);
            }

            // The state and l = 1 are written before Z is called, so both are set by the time the
            // dispatcher runs the continuation.
            if (dispatcher.b0(delegate.getContext())) {
                dispatchedContinuation.o = state;
                dispatchedContinuation.l = 1;
                dispatcher.Z(delegate.getContext(), dispatchedContinuation);
                return;
            }

            qe1 eventLoop = jw4.a();
            if (eventLoop.l >= 4294967296L) {
                // the loop is already running: queue the continuation on it
                dispatchedContinuation.o = state;
                dispatchedContinuation.l = 1;
                eventLoop.e0(dispatchedContinuation);
            } else {
                // Both exits below undo f0(true) with d0(true), including the one where i
                // rethrows.
                eventLoop.f0(true);
                try {
                    ya2 job = (ya2) delegate.getContext().A(xa2.k);
                    if (job != null && !job.b()) {
                        dispatchedContinuation.h(fe1.z(job.D()));
                    } else {
                        Object threadState = dispatchedContinuation.p;
                        oo0 context = delegate.getContext();
                        // hw4.c swaps in the context's thread state and returns the old value.
                        // Unless that value is hw4.a, the result of is2.W decides through p0()
                        // whether finally restores it; a null result always restores.
                        Object oldValue = hw4.c(context, threadState);
                        l45 undispatched;
                        if (oldValue != hw4.a) {
                            undispatched = is2.W(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.p0()) {
                                hw4.a(context, oldValue);
                            }
                        }
                    }
                    // run whatever was queued meanwhile
                    while (eventLoop.h0()) {
                    }
                } catch (Throwable ex) {
                    try {
                        dispatchedContinuation.i(ex);
                    } catch (Throwable throwable) {
                        eventLoop.d0(true);
                        throw throwable;
                    }
                }
                eventLoop.d0(true);
            }
            return;
        }
        continuation.resumeWith(result);
    }
}
