package unnamed;

public final class ResultContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final ServiceHolder owner;
    
    public ResultContinuation3(ServiceHolder owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object resume(Object data) {
        this.result = data;
        // Sets the sign bit of label while keeping its other bits, then re-enters owner.step with
        // this continuation and the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(0L, this);
    }
}
