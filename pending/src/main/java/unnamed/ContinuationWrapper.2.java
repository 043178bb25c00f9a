package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;

    public final SettingsHolder holder;

    public ContinuationWrapper(SettingsHolder holder, ContinuationBase completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets holder.a tell a resumed call apart from a fresh one.
        label |= Integer.MIN_VALUE;
        return holder.a(null, null, this);
    }
}
