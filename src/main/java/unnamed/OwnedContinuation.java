/*
 * Holds a suspended ResumableTask.compute call; on resume it stores the result and calls compute
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the resumed result and re-enters {@link ResumableTask#compute}.
 */
public final class OwnedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResumableTask owner;

    public OwnedContinuation(ResumableTask owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    /**
     * Sets the top bit of label before re-entering compute with null and zero arguments and this
     * continuation.
     */
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object outcome) { this.result = outcome; this.label |= 0x80000000; return owner.compute(null, 0f, 0f, null, this); }
}
