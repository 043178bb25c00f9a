/*
 * Continuation for a suspend function that DataStoreHolder.resume runs. It keeps the sequencer, a
 * holder slot, the last result and the state bits between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public final DataStoreHolder sequencer;
    public SignalSlot holder;

    public Object value;
    public int stateBits;

    public SuspendWrapper(DataStoreHolder holderRef, ContinuationImpl completion) {
        super(completion);
        sequencer = holderRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Under Kotlin's coroutine convention, the set top bit marks this call to resume as a
        // re-entry.
        stateBits |= 0x80000000;
        return sequencer.resume(this);
    }
}
