package unnamed;

public final class ResumeContinuation4 extends qm0 {
    public Object state;
    public Object input;
    public int label;
    public final Animator owner;

    public ResumeContinuation4(Animator source, qm0 continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object w(Object obj) {
        this.input = obj;
        // Sets the top bit of label, keeping its low bits, then re-enters owner.run with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
