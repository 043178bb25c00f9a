/*
 * Holds the suspended state of DatabaseSetup.b between resumptions and re-enters that method when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public kotlin.Pair prefsSnapshot;
    public Object value;
    public int index;
    public Object result;
    public int labelBits;
    public final DatabaseSetup this$0;

    public SuspendingContinuation2(DatabaseSetup outer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the label's sign bit is the Kotlin coroutine convention that marks the call as a
        // resumption rather than a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        final Object outcome = this.this$0.b(
            null,
            null,
            0,
            this
        );
        // A suspension passes through unchanged; any other outcome is wrapped in yv3.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new yv3(outcome);
    }
}
