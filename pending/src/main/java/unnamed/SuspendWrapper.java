package unnamed;

public final class SuspendWrapper extends ContinuationBase {
    public final DataStoreHolder sequencer;
    public SignalSlot holder;

    public Object value;
    public int stateBits;

    public SuspendWrapper(DataStoreHolder holderRef, ContinuationBase completion) {
        super(completion);
        sequencer = holderRef;
    }

    /**
     * Stores the result and sets the top bit of stateBits before handing this continuation back to
     * sequencer.resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        stateBits |= 0x80000000;
        return sequencer.resume(this);
    }
}
