package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendingContinuation(SuspendOwner suspendOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of label tells process() that this call is a resumption with this
        // continuation.
        this.label |= 0x80000000;
        this.owner.process(null, this);
        // Always reports suspension, whatever process() returns.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
