/*
 * A continuation for a suspending StartupCheck.check call. On resume it stores the result, sets
 * the high bit of label and calls check again, wrapping any outcome other than a suspension in
 * ResultBox.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final StartupCheck state;
    public int label;
    public Object result;

    public ResultContinuation(StartupCheck state, ContinuationImpl completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object obj = state.check(null, this);
        return obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new ResultBox(obj);
    }
}
