package unnamed;

public final class FlowContinuation2 extends qm0 {
    public pp4 caller;
    public final FlowSource source;
    public Object result;
    public int label;

    public FlowContinuation2(FlowSource flowSource, qm0 continuation) {
        super(continuation);
        this.source = flowSource;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption; collect continues from the saved label stored
        // in this object.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, null, null, null, this);
    }
}
