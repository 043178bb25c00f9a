package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the progress of a suspended StepRunner.run call. label and L$0 carry its state across
 * resumptions.
 */
public final class ResumableStep extends ContinuationImpl {
    public StepInput L$0;
    public Object result;
    public int label;
    public final StepRunner runner;

    public ResumableStep(StepRunner runner, ContinuationImpl completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before run is called again, so the resumed code can read it.
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return runner.run(null, this);
    }
}
