package unnamed;

public final class SuspendContinuation4 extends qm0 {
    public Object result;
    public int state;
    public final SettingsDecoder owner;

    public SuspendContinuation4(SettingsDecoder owner, pm0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object object) {
        this.result = object;
        // Sets the sign bit of state before re-entering owner.resume with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
