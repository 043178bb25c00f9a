package unnamed;

/**
 * Continuation for {@link LocalDataRepository#deleteOlderThan}.
 */
public final class JobContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int step;
    public long offset;
    public LocalDataRepository cursor;
    /** Raw result value passed to {@link #invokeSuspend}. */
    public Object result;
    /** Set to {@code |= 0x80000000} in {@link #invokeSuspend} to signal resume. */
    public int state;
    /**
     * Every resumption re-enters deleteOlderThan on this same owner.
     */
    public final LocalDataRepository owner;

    public JobContinuation(LocalDataRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // 1. Capture the raw result value.
        this.result = $result;
        // 2. Signal to the state machine that the resumption is ready.
        state |= 0x80000000;
        // 3. Re-enter deleteOlderThan() on the owner with this continuation.
        return owner.deleteOlderThan(0, 0L, this);
    }
}
