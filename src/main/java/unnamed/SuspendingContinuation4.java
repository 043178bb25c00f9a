/*
 * Keeps the input, output and resume label of StepRunner.runStep across a suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4
extends ContinuationImpl {
    public StepInput input;
    public StepOutput output;
    public Object result;
    public int label;
    public final StepRunner owner;

    public SuspendingContinuation4(StepRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the call as a resume, so runStep goes on from the saved label with
        // its locals.
        this.label |= 0x80000000;
        return this.owner.runStep(null, this);
    }
}
